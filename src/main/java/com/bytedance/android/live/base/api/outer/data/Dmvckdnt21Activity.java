/*
 * Android screen that calls followWeight with constant arguments before inflating its layout, and
 * the result is discarded. The helpers return fixed numbers and keep no state, so repeated calls
 * give identical results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvckdnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        followWeight("ktkvd", 0.6960662047223445, -1426827606);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dmvckdnt21);
    }
    /**
     * Returns the same long for all inputs, and the boolean and float play no part.
     */
    public static long followerPageSize(int preSource, int expensePagePosition, float exitTypeFrom, boolean anchorBroadcastTimeDuration) {
        return 532843373373133299L;
    }
    public static double followRatio(boolean expensePagePosition) {
        return 0.4650861156449171D;
    }
    public static float followWeight(String videoClipTime, double freeSourceFrom, int videoWidth) {
        return 0.4089213F;
    }
}
