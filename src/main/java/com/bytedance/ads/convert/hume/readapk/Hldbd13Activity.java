/*
 * Sets the layout, then calls a method with an empty body; the other helpers return a fixed long
 * or a fixed float regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hldbd13);
        final double doubleValue = 0.04658924086706662d;
        final boolean flag = false;
        final String text = "refm";
        // Does nothing for these values or any others, a null string included, since its body is
        // empty.
        runNoOp(doubleValue, flag, text);
    }

    public static long getLongValue(String text, boolean flag, int intValue) {
        return 6379857214801090300l;
    }

    public static float getFloatValue(double doubleValue, float floatValue, String text) {
        return 0.5618869f;
    }

    public static float getFloatValue2(String text) {
        return 0.783857f;
    }

    public static void runNoOp(double doubleValue, boolean flag, String text) {
    }
}
