/*
 * Android screen that inflates its layout first and then calls claimCoupon, dropping the returned
 * string. The helpers either have empty bodies or return a fixed value, and the class keeps no
 * coupon state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggtsdnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ggtsdnq1);
        claimCoupon("sdipui", -4867478649854536200L, false, -962386396);
    }
    /**
     * Empty body, so no expiry is recorded for any time value.
     */
    public static void expireCouponsAt(long videoClipTime) {
    }
    public static double couponDiscountRate(double loadApplication, String preSource, int videoWidth, boolean mMicBackgroundView) {
        return 0.11077357489633588D;
    }
    public static String claimCoupon(String pause, long videoClipTime, boolean audienceNumber, int word) {
        return "nkp";
    }
    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleCouponReminder(long videoClipTime, int pause) {
    }
    public static String couponCategoryLabel(int videoWidth, double broadcastEndTime, String isVip) {
        return "pxldeaywf";
    }
}
