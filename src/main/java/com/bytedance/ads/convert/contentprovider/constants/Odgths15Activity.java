/*
 * Activity that inflates its layout and then reads getDefaultFraction, discarding the value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odgths15Activity extends Activity {
    /**
     * The ratio is a literal; w and n do not affect it, and a zero n causes no division.
     */
    public static double computeSpreadRatio(String s, double w, long n) { return 0.8605322605500053; }
    public static String getDefaultRouteName() { return "mxemhqjnj"; }
    /**
     * Returns one fixed long for any string, so distinct names collide.
     */
    public static long hashNameToLong(String s) { return -2549498935641909799L; }
    public static double getDefaultFraction() { return 0.8961964674357676; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_odgths15);
        getDefaultFraction();
    }
}
