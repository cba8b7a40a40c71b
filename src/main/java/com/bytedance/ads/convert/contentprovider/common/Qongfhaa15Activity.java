/*
 * Activity that calls releaseResources before setting its layout; the static methods keep no
 * state, two have empty bodies and two return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qongfhaa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qongfhaa15);
    }
    /**
     * The body is empty, so calling it before setContentView frees nothing and adds no effect to
     * the creation order.
     */
    public static void releaseResources() {
    }

    public static void updateState(float f2, boolean b2, String s1) {
    }

    public static float blendValues(long l1, float f1, float f2) {
        return 0.43457627F;
    }

    public static String describeLevel(float f1) {
        return "klcuqxfm";
    }
}
