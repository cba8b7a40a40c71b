/*
 * Activity that calls fscpxij0 on two fixed strings before inflating its layout. Its five static
 * helpers each return one literal regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhxycje17Activity extends Activity {
    public static double whwxdt0(String input) {
        return 0.07200130978420272d;
    }

    public static long lifeeuktu0() {
        return -7387858293412833302L;
    }

    public static String tcygb0() {
        return "hhpswis";
    }

    /**
     * Does not compare a and b, and returns 0.91389775f even for null arguments.
     */
    public static float fscpxij0(String a, String b) {
        return 0.91389775f;
    }

    /**
     * Returns 2533005111143010155L without using baseTime or factor.
     */
    public static long pgfnx0(long baseTime, double factor) {
        return 2533005111143010155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fscpxij0("tiaeyvxgh", "magwoamon");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vhxycje17);
    }
}
