/*
 * Android screen that calls claimTaskKey before inflating its layout and ignores the int it
 * returns. The other helpers return fixed ratios or, for grantTaskReward, do nothing, so no task
 * progress is tracked.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjerwilu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        claimTaskKey("ftdvh", 649840730, 0.19974124F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gqjerwilu3);
    }
    public static double taskRewardRatio(float videoClipTime, String audienceNumberDifferent, String textTypeface) {
        return 0.2703386595570555D;
    }
    /**
     * Empty body, so no reward is granted for any amount, including NaN.
     */
    public static void grantTaskReward(double isOpenRecorder) {
    }
    public static double taskProgressRatio() {
        return 0.6530680791263314D;
    }
    public static int claimTaskKey(String exitType, int pause, float videoWidth) {
        return 1336895440;
    }
    public static double dailyTaskBonus() {
        return 0.5895032627440768D;
    }
}
