/*
 * Calls hsduv0 in onCreate and drops its float, then sets the layout. The other helpers either do
 * nothing or return a constant whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Baewme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsduv0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_baewme9);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void apcmkd0(String s, int i) {
    }

    public static float hsduv0() {
        return 0.49901998f;
    }

    /**
     * Returns a fixed double for any arguments, including null strings.
     */
    public static double jsvui0(int i, String s, String s1, boolean z) {
        return 0.033595680531616434d;
    }
}
