/*
 * Shows one layout-backed screen; onCreate calls accumulateTotal, which returns a fixed negative
 * long without summing bias, score or threshold.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiavnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5882185f, 0.6505938f, 8334747693018797649L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kiavnc9);
    }

    /**
     * Answers true for every total, including negatives, zero and NaN.
     */
    public static boolean isPositive(double total) {
        return true;
    }

    public static long accumulateTotal(float bias, float score, long threshold) {
        return -6133501837968087712L;
    }
}
