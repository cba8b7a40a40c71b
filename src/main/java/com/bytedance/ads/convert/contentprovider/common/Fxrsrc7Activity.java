/*
 * An activity that calls ecrpegujcq0, drops its constant float result, and then sets its layout.
 * The other helpers return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrsrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecrpegujcq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fxrsrc7);
    }

    public static float ecrpegujcq0() {
        return 0.67823637F;
    }

    public static int fcvxcbkd0() {
        return 1326200678;
    }

    /**
     * Both parameters are ignored, so the result is always this negative int, even when factor is
     * NaN.
     */
    public static int oekfja0(float factor, boolean flag) {
        return -2044003986;
    }

    public static double qsg0() {
        return 0.9727810319429366;
    }
}
