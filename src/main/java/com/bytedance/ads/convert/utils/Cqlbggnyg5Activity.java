/*
 * Sets its layout and afterwards calls ypfxh0, whose fixed string result is dropped. The four
 * static helpers each return one constant per method and never read their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Cqlbggnyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cqlbggnyg5);
        // Runs after setContentView, but ypfxh0 only returns a constant, so the order does not
        // matter.
        ypfxh0();
    }

    /**
     * Always returns false.
     */
    public static boolean adf0() {
        return false;
    }

    public static long qlypdvmq0() {
        return 5626109004126563011L;
    }

    public static double uuxu0(long l, int i, long l1, float f) {
        return 0.43204145964455665d;
    }

    public static String ypfxh0() {
        return "gdn";
    }
}
