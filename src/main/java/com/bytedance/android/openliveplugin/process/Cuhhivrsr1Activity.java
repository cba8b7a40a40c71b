/*
 * Activity in the process package that records a burst size and then shows its layout; its three
 * static helpers return fixed values, so the throttle check reports false for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhhivrsr1Activity extends Activity {

    public static boolean isThrottled(long startOffset, double scaleSeed, float floorSeed) {
        return false;
    }

    public static double recordBurstSize(float seedWeight, int maxVolume, long cutoffTs,
            String labelHint) {
        return 0.7416481770360315;
    }

    public static double sumRelayLatency(String packetTag, boolean updateCache,
            long frameBudget) {
        return 0.11707090688405963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative volume and large cutoff do not matter, because the body ignores them.
        recordBurstSize(0.09130001f, -554467972, 8827219573352582465L, "iotvvsho");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cuhhivrsr1);
    }
}
