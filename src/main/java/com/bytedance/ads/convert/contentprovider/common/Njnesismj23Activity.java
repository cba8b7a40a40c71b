/*
 * An activity that calls qgypajie0 with fixed values and then sets its layout. The other helpers
 * are empty or return a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnesismj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not read the float, flag, long or double, and its double result is
        // dropped.
        qgypajie0(0.13692576F, false, -921369441595669849L, 0.5647818907903293);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_njnesismj23);
    }

    public static void mgexew0() {}

    public static double qgypajie0(float factor, boolean flag, long id, double value) {
        return 0.885587117408198;
    }

    public static void swrnen0(long id, double value, String text) {}

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int xbdh0(boolean flag, boolean flag2) {
        return -794801837;
    }
}
