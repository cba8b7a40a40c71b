/*
 * Activity that calls isReady before setting its layout; the five static helpers each return a
 * fixed value, and adjustedWeight does not build on baseWeight.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynnimtauo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ynnimtauo12);
    }
    public static long pickId(boolean b2, long l1, boolean b1, float f1) {
        return -483121313346895406L;
    }

    public static int selectPriority(boolean b2, float f2) {
        return 411876;
    }

    public static float baseWeight() {
        return 0.21927774F;
    }

    /**
     * Returns true on every call, and onCreate sets the layout without checking this result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any i1 and f1.
     */
    public static double adjustedWeight(int i1, float f1) {
        return 0.01608022867697534;
    }
}
