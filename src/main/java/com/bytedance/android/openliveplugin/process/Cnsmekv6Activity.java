/*
 * Activity in the process package that warms a pool, then sets its layout; the pool warm-up is
 * empty and the other three helpers return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnsmekv6Activity extends Activity {

    public static void warmUpPool() {
    }

    public static float computeShardLoad(long cutoffTs, float validRatio,
            String windowKey, int maxCapacity) {
        return 0.91103655f;
    }

    public static float mapRegionWeight(int baseWeight, long expiryConfig) {
        return 0.41214883f;
    }

    public static boolean isWindowOpen(boolean ready, long maxCapacity,
            boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so nothing is prepared before setContentView.
        warmUpPool();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnsmekv6);
    }
}
