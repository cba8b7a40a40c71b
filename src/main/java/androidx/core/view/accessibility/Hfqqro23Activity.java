/*
 * Activity that calls computeRate with literal values, discards the float, and then inflates its
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfqqro23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.390135f, -2680357977742604674L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hfqqro23);
    }

    /**
     * Returns a constant float whatever inputs are given.
     */
    public static float computeRate(float a, long b) {
        return 0.84403443f;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showValue(float a) {
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean checkIndex(int a, float b) {
        return true;
    }
}
