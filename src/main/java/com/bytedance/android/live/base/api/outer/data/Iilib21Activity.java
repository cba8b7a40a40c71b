/*
 * Android screen that calls chatRetentionDays with constant arguments, ignores the int, and then
 * inflates its layout. Each of its five helpers returns a fixed value that does not depend on its
 * arguments, and the class stores no chat data.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilib21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRetentionDays(0.23734087F, "wgmekmshmp", 1548077880, -2065862839);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iilib21);
    }
    public static float chatHistoryPageKey(String exitType, int beautySharpen, int livePageDescription) {
        return 0.61761105F;
    }
    /**
     * Returns a negative day count for any input.
     */
    public static int chatRetentionDays(float pk, String anchorBroadcastTimeDuration, int videoClipTime, int watchingShowDuration) {
        return -1145296570;
    }
    public static double chatSearchScore(boolean presetItem) {
        return 0.13190843580317824D;
    }
    public static String chatEmptyLabel(float knsuArray, double freeSourceFrom, String preSource, float mMsecPerPixel) {
        return "kvpwqw";
    }
    /**
     * Returns a fractional double, not a whole count, for all inputs.
     */
    public static double chatHistoryLimit(int word, long survivalTimeDuration, String textTypeface, long beautySharpen) {
        return 0.19945008346117976D;
    }
}
