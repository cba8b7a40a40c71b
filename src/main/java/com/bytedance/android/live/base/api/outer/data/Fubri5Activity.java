/*
 * Android screen that calls blockCooldownMillis(false), ignores the result, and then inflates its
 * layout. Every helper returns a constant without looking at its arguments, so isBlocked is true
 * and the cooldown is negative whatever is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blockCooldownMillis(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fubri5);
    }
    public static boolean isBlocked(boolean needBlockButtonCloseRoom, boolean nicknameAndPM) {
        return true;
    }
    public static float blockReasonScore(long localeLanguage, String knsuArray, String bannedText) {
        return 0.71097195F;
    }
    /**
     * Returns the same negative int for any float, flag or word.
     */
    public static int blockListLimit(float bindingPhoneRemind, boolean nicknameAndPM, int word) {
        return -436453342;
    }
    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long blockTimestamp(float localeLanguage, boolean anchorLinkTime, float beautySharpen) {
        return -3872093527725763627L;
    }
    public static long blockCooldownMillis(boolean needBlockButtonCloseRoom) {
        return -6649167531179176990L;
    }
}
