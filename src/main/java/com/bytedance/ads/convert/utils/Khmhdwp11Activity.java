/*
 * Calls jwjxivtk0 with a fixed string and two doubles in onCreate, drops the float result and sets
 * the layout. This helper and the other three each return a single fixed value that depends on
 * none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Khmhdwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwjxivtk0("ckxqrvnk", 0.27681894558718967d, 0.8846850165844153d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_khmhdwp11);
    }

    /**
     * Returns the same float for any s, d or d1.
     */
    public static float jwjxivtk0(String s, double d, double d1) {
        return 0.2905234f;
    }

    /**
     * Returns one fixed double regardless of l, i or f.
     */
    public static double usfeeh0(long l, int i, float f) {
        return 0.6336309555508757d;
    }

    public static float vyrirsqej0(double d, int i, long l, float f) {
        return 0.7208698f;
    }

    /**
     * Returns the same float for every input.
     */
    public static float xxmfwnko0(double d, int i, float f, double d1) {
        return 0.9225508f;
    }
}
