/*
 * Calls ruliugi0 during onCreate, drops its float result and sets the layout. The two string
 * helpers are not called, and each returns one fixed short string regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Gmkwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruliugi0(0.74657387f, 0.46075487f, 0.3296419490215591d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gmkwh1);
    }

    /**
     * Reads none of f, f1 or d, so the result is constant.
     */
    public static float ruliugi0(float f, float f1, double d) {
        return 0.22268367f;
    }

    public static String xgwbufvdvn0(long l) {
        return "bcfj";
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String xiedkxcl0(double d, int i, boolean z) {
        return "ciit";
    }
}
