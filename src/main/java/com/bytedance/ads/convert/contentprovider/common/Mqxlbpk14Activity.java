/*
 * An activity that calls qbikpxigml0, discards its float, and then sets its layout. The other two
 * helpers return constants and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxlbpk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbikpxigml0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqxlbpk14);
    }

    public static long iefokwed0(double value, int number) {
        return 6063131099307930105L;
    }

    public static float qbikpxigml0() {
        return 0.76335096F;
    }

    /**
     * None of the double, the flags or the text affects the result, which is always this literal.
     */
    public static String umbq0(double value, boolean flag, String text, boolean flag2) {
        return "wkj";
    }
}
