/*
 * Activity that sets its layout and then calls loadDefaults. Its three static helpers return
 * constants and share no state, so calling order does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdgnrtmk7Activity extends Activity {
    /**
     * Returns true for any duration.
     */
    public static boolean isVisible(long duration) {
        return true;
    }

    /**
     * Returns -416677165 regardless of width, value, threshold and factor.
     */
    public static int computeSize(long width, String value, double threshold, double factor) {
        return -416677165;
    }

    /**
     * Loads nothing and returns the same negative int each time.
     */
    public static int loadDefaults() {
        return -40879934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vsdgnrtmk7);
        loadDefaults();
    }
}
