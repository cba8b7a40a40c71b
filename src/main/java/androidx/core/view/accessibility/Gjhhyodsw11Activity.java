/*
 * Activity that calls pickIndex with true and a literal float, drops the result, and then inflates
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhhyodsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.8454506f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gjhhyodsw11);
    }

    /**
     * Returns a fixed negative int for any flag and float.
     */
    public static int pickIndex(boolean a, float b) {
        return -1871065374;
    }

    /**
     * Returns a constant double; its inputs are ignored.
     */
    public static double computeBlend(float a, boolean b, float c) {
        return 0.3486913100829371;
    }

    /**
     * Empty body; the label is not sent anywhere.
     */
    public static void sendLabel(String a) {
    }
}
