/*
 * Shows one layout-backed screen; onCreate calls initialCount, and all four static helpers return
 * constants, so the score, fallback label, summary and count never depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvwcaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialCount();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jtvwcaq16);
    }

    public static double scoreRecord(int digest, String threshold) {
        return 0.5521365569878047;
    }

    public static String fallbackLabel() {
        return "hnimn";
    }

    /**
     * Any float, including NaN, maps to the same short string.
     */
    public static String renderSummary(float key) {
        return "yvba";
    }

    public static int initialCount() {
        return 2050890129;
    }
}
