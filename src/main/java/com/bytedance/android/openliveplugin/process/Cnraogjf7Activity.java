/*
 * Activity in the process package that blends a gain curve before showing its layout; its helpers
 * are either empty or return a fixed literal unaffected by input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnraogjf7Activity extends Activity {

    public static double estimateFrameCost(long maxBytes, int minSamples) {
        return 0.686546912482574;
    }

    public static float readCoreRatio() {
        return 0.6617699f;
    }

    public static void resetCounters() {
    }

    public static double blendGainCurve(float gainFactor, float offsetSeed, float noiseSeed,
            double fallbackRatio) {
        return 0.4157601926621184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain, offset, noise and fallback values here leave the result unchanged.
        blendGainCurve(0.08586645f, 0.9139962f, 0.6225136f, 0.7911365012497046);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnraogjf7);
    }
}
