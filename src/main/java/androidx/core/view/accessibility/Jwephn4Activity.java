/*
 * Activity that inflates its layout and then calls logStamp with a literal long. The remaining
 * static helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwephn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwephn4);
        logStamp(3261922161185751179L);
    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int computeHalf(float a) {
        return -80867191;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStamp(long a) {
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean a) {
        return "tbrtms";
    }

    /**
     * Returns a constant float; the flag and both ints are ignored.
     */
    public static float tuneGain(boolean a, int b, int c) {
        return 0.060874224f;
    }
}
