/*
 * Only sets its layout on creation. Its two static helpers are not called here, and each returns
 * false for any argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Specr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_specr4);
    }

    /**
     * Returns false for every i, including zero and negative values.
     */
    public static boolean kbyakqjt0(int i) {
        return false;
    }

    public static boolean wilox0(float f) {
        return false;
    }
}
