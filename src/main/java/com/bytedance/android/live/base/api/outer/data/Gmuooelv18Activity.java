/*
 * Android screen that calls formatStatsKey with fixed arguments, ignores the string, and then
 * inflates its layout. Its helpers either return constants or, in recordStatsSample, do nothing,
 * so no statistics are gathered or kept across calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmuooelv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatsKey("bvfegm", 31999722429787577L, 519669715);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gmuooelv18);
    }
    public static String formatStatsKey(String pause, long audienceNumberDifferent, int preloadTrigerMicroseconds) {
        return "muoqkn";
    }
    public static double statsAverageRatio(int pause, int knsuArray, float survivalTimeDuration) {
        return 0.4360720785832246D;
    }
    /**
     * Returns a fixed negative int whatever counts are given.
     */
    public static int peakViewerCount(int typeInt, int preloadTrigerMicroseconds) {
        return -2138935552;
    }
    /**
     * Empty body, so the sample is not stored anywhere.
     */
    public static void recordStatsSample(String osType, long pause, int survivalTimeDuration, double word) {
    }
    public static int statsRefreshInterval(boolean word) {
        return 2111632577;
    }
}
