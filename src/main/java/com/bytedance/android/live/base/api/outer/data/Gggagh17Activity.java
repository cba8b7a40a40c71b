/*
 * Android screen that calls shareButtonAlpha before inflating its layout, discarding the float it
 * returns. Each of its five static helpers returns a fixed value and reads none of its arguments,
 * so results never change between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggagh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareButtonAlpha(898381411486805712L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gggagh17);
    }
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isShareAllowed(double systemStartTime) {
        return false;
    }
    public static double shareQualityScale(int isAnchor, boolean kvsize, boolean knsuArray) {
        return 0.945129993606761D;
    }
    /**
     * Returns the same negative long regardless of name, even when it is null.
     */
    public static long shareSessionId(String name, double netWork, float preloadTrigerMicroseconds, float videoClipTime) {
        return -9099197619395388260L;
    }
    public static int computeShareBitrate(long videoClipTime, double lastChannel, boolean survivalTimeDuration, double audienceNumber) {
        return 1308073722;
    }
    public static float shareButtonAlpha(long videoClipTime, boolean preSource) {
        return 0.5890489F;
    }
}
