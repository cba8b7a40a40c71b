/*
 * Activity that calls buildCode with fixed arguments and then sets its layout. The two static
 * helpers return constants and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehqikfb4Activity extends Activity {
    /**
     * Returns 0.18114829f for every ratio, spacing, scale and height; no spacing is derived from
     * them.
     */
    public static float computeSpacing(double ratio, int spacing, double scale, int height) {
        return 0.18114829f;
    }

    /**
     * Returns one fixed string for any ratio and scale.
     */
    public static String buildCode(double ratio, int scale) {
        return "dxbvdltaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7504666933523957d, 557230848);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rehqikfb4);
    }
}
