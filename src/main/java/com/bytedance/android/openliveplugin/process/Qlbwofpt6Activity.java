/*
 * Activity that runs the base onCreate, inflates its layout, then calls applyRatio with fixed
 * arguments and drops the long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbwofpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qlbwofpt6);
        applyRatio(0.8105881389679779, false, 0.95364136F);
    }

    /**
     * The ratio is not applied: total, capped and max are ignored and one long is returned.
     */
    public static long applyRatio(double total, boolean capped, float max) {
        return -5802355246014153400L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logRatio(double available) {
    }

    /**
     * computeMix and computeSpan each return a fixed value whatever they are passed.
     */
    public static float computeMix(boolean weighted, int total, float count) {
        return 0.29126972F;
    }

    public static long computeSpan(boolean capped, String name, double threshold, float base) {
        return 6457849211390020114L;
    }
}
