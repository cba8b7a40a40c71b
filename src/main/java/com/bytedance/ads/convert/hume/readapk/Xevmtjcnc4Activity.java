/*
 * Calls pqphxyjitb0 with three fixed numbers in onCreate, ignores the int result and sets the
 * layout. xoqco0 is not called and returns a constant long for any string and long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Xevmtjcnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqphxyjitb0(0.9890961344103382d, 0.9846423f, 0.5936278626530019d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xevmtjcnc4);
    }

    /**
     * Returns one fixed int and reads none of d, f or d1.
     */
    public static int pqphxyjitb0(double d, float f, double d1) {
        return 14456775;
    }

    public static long xoqco0(String s, long l) {
        return 8547421496630577745L;
    }
}
