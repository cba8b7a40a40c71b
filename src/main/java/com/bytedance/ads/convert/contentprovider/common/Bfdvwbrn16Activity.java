/*
 * An activity that calls wacuuicb0 on creation and then sets its layout. Every static helper here
 * returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdvwbrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read and the int result is discarded, so any values passed here
        // give the same outcome.
        wacuuicb0(0.7410465729818404, 0.4206456F, "eeiwplfmxo", "bdxfvxlja");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bfdvwbrn16);
    }

    public static int dhjuwkeox0(int number) {
        return 66908884;
    }

    public static int pcbysfjfrv0(String text, double value, boolean flag) {
        return 1089011201;
    }

    public static boolean vudadeey0() {
        return true;
    }

    public static int wacuuicb0(double value, float factor, String text, String text2) {
        return 1281909484;
    }
}
