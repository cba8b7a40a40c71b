/*
 * Android screen that calls isMicTestPassed, discards its answer, and then inflates its layout.
 * All five helpers return fixed values, so the test result is false and the sample rate is the
 * same for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsopbliv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMicTestPassed(-435373929, -1985545722, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gsopbliv18);
    }
    public static boolean isMicTestPassed(int videoSourcePrivacy, int textTypeface, boolean osType) {
        return false;
    }
    public static long micTestDuration() {
        return 1577015801337055616L;
    }
    /**
     * Returns one fixed long for any gain value passed in.
     */
    public static long micGainLevel(double needBlockButtonCloseRoom) {
        return 6153795355141572205L;
    }
    public static int micSampleRate(double survivalTimeDuration, String isOpenRecorder, double onlineTicketCountNew) {
        return 487517516;
    }
    public static String micTestLabel() {
        return "gli";
    }
}
