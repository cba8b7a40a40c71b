/*
 * Activity that, on creation, calls a blend helper before setting its layout; of its three static
 * helpers, one returns a fixed number and two have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvexa7Activity extends Activity {

    public static double estimateBlendFactor(boolean fallbackEnabled, double alphaSeed,
            long offsetSeed, double scaleSeed) {
        return 0.9051238810246459;
    }

    public static void recordRetryCount(long totalRetries, int avgScore) {
    }

    public static void emitTraceLine(String stageName, float scaleSeed, float offsetSeed,
            double weightSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for any fallback flag or seed values given.
        estimateBlendFactor(true, 0.6779487862302819, -3060404563553128485L, 0.7121128970646488);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwvexa7);
    }
}
