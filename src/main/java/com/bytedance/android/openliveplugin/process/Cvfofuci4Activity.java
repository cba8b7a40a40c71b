/*
 * Activity in the process package that sets its layout and then derives a sync offset; one helper
 * is empty and three return fixed literals, so the host check is true for any prefix.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfofuci4Activity extends Activity {

    public static void warmBufferSlots(long minCapacity, float maxCapacity) {
    }

    public static float estimateJitter(double latencyHint) {
        return 0.45785356f;
    }

    public static boolean isKnownHost(String hostPrefix, float highWeight) {
        return true;
    }

    public static long deriveSyncOffset(float startWeight, boolean useMs, String suffix,
            double slackMs) {
        return -4639101211061720600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cvfofuci4);
        // Called after the layout is set; the unit flag and slack do not alter the offset.
        deriveSyncOffset(0.95930487f, true, "qumlxmd", 0.1745828975560646);
    }
}
