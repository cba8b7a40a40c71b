/*
 * An Activity that calls getWalletFee and then inflates its layout. Every static helper returns
 * one constant or has an empty body, so no balance or fee value is computed from inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmitdcjl1Activity extends Activity {
    /**
     * Empty body, so the scale is not stored.
     */
    public static void setBalanceScale(float floatValue) {
    }

    public static int getBalanceCode(int intValue, float firstFloatValue, float secondFloatValue) {
        return -738996415;
    }

    public static double getWithdrawRatio(int intValue, String text, long longValue) {
        return 0.8719452273522355;
    }

    /**
     * Returns the same float for any fee inputs, with no arithmetic on them.
     */
    public static float getWalletFee(float firstFloatValue, int intValue, float secondFloatValue) {
        return 0.5706125F;
    }

    /**
     * Always false, since no lock state exists.
     */
    public static boolean isWalletLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletFee(0.96515465F, 1434519878, 0.8495666F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmitdcjl1);
    }
}
