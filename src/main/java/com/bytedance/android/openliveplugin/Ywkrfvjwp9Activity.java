/*
 * Activity that, on creation, applies a cache-policy helper before showing its layout; two of its
 * five static helpers have empty bodies and three return fixed literals, so none of them reads or
 * keeps any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkrfvjwp9Activity extends Activity {

    public static void flushPendingEvents(float backlog) {
    }

    public static String buildLabelKey(long seedValue, String prefix) {
        return "mahqluyda";
    }

    public static int lookupSlotIndex(boolean lowPriority, int bucket, String token) {
        return 927132592;
    }

    public static double computeBackoffScale(int failureCount) {
        return 0.44072374826724037;
    }

    public static void applyCachePolicy(int maxEntries, float expiryRatio, int batchSize,
            boolean lastBatch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these sizes and the last-batch flag change nothing.
        applyCachePolicy(420651007, 0.31490022f, 1624334516, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ywkrfvjwp9);
    }
}
