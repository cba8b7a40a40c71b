/*
 * Only sets its layout in onCreate, and none of the five static helpers is called there. Each
 * helper ignores its parameters and returns a fixed boolean or float literal, so callers get the
 * same value on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwolxdr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tnwolxdr15);
    }

    /**
     * Returns false for any flag or text.
     */
    public static boolean dgcrv0(boolean flag, String text, String otherText) {
        return false;
    }

    public static float dghvwhhlhy0(int number, String text, double amount, float ratio) {
        return 0.9969953F;
    }

    public static boolean edlm0() {
        return false;
    }

    public static float jetvhut0(long longValue) {
        return 0.9326813F;
    }

    public static float siywq0(long longValue, int number) {
        return 0.19244659F;
    }
}
