/*
 * An activity that calls mvoygptbi0 and then sets its layout. Every helper returns a constant, and
 * none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laiup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvoygptbi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_laiup22);
    }

    /**
     * Always returns this float, so the int argument, even zero, cannot change the result.
     */
    public static float htytxhhj0(float factor, float factor2, int number) {
        return 0.95942855F;
    }

    public static int mvoygptbi0() {
        return -1974048303;
    }

    public static long opdwgf0(int number, double value) {
        return -2548325000299068136L;
    }
}
