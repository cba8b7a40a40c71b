/*
 * Activity that calls scoreSample during creation and then sets its layout; the four static
 * helpers neither call each other nor share state, and each ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiodlom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(8377416383990540202L,0.07261905670101754,0.09281968269158769,0.26145065F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yiodlom4);
    }
    public static int encodeFlags(float f2, boolean b1, long l2, boolean b2) {
        return -738389581;
    }

    /**
     * The body is empty: no limits are applied and the arguments are not checked.
     */
    public static void applyLimits(float f1, boolean b1, float f2, boolean b2) {
    }

    public static String labelFor(int i1) {
        return "dfwsjqkvvm";
    }

    public static int scoreSample(long l2, double d2, double d1, float f1) {
        return -629364181;
    }
}
