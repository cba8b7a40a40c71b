/*
 * Activity that sets its layout and then calls buildTag, discarding the returned string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqsmjxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kqqsmjxw3);
        buildTag(0.8358856f);
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearAll() {
    }

    /**
     * Returns a fixed string for every float.
     */
    public static String buildTag(float a) {
        return "vouhvmh";
    }
}
