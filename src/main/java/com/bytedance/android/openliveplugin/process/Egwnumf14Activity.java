/*
 * Activity in the process package that picks a shard index, then sets its layout; one static
 * helper is empty and three return fixed literals, so the index, ratio and read count never depend
 * on the weights or flags given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwnumf14Activity extends Activity {

    public static void logCacheMiss(boolean hotKey, float targetRatio, int minSamples) {
    }

    public static double estimateBufferRatio(boolean enforceFloor, float minRatio,
            boolean useFallback) {
        return 0.009783080382865128;
    }

    public static int pickShardIndex(float baseWeight, double replicaFactor,
            float jitterWeight) {
        return 1107620590;
    }

    public static int countPendingReads(boolean usePrimary, boolean flushPending) {
        return 158697816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weights, even zero or negative ones, give the same index.
        pickShardIndex(0.08596349f, 0.5963126482759816, 0.2648728f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egwnumf14);
    }
}
