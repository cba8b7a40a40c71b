/*
 * Inflates a fixed layout after calling clearState, which has an empty body. The remaining static
 * helpers disregard their arguments and return hard-coded values, so no call sequence among them
 * matters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfajjxxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_psfajjxxp7);
    }

    public static double estimateWeight(double base, long start, long end, double factor) {
        return 0.7299551528908969;
    }

    /**
     * Empty, so there is nothing it resets.
     */
    public static void clearState() {

    }

    /**
     * Returns true for every combination, including when failed is false or allowed is false,
     * because no argument is inspected.
     */
    public static boolean shouldRetry(boolean failed, int attempts, boolean allowed, float backoff) {
        return true;
    }

    public static int fetchLimit() {
        return -562687915;
    }

    /**
     * Yields false whatever name is passed, and the fallback is never returned.
     */
    public static boolean checkFlag(String name, boolean fallback) {
        return false;
    }
}
