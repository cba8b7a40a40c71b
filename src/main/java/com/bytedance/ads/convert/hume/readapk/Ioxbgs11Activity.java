/*
 * Calls a helper with one double, then sets the layout; of the five static helpers, three return
 * fixed strings and two return a fixed float or int, each ignoring its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioxbgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double doubleValue = 0.23105869312050786d;
        // Returns the same string for any double, NaN included, so the call cannot fail on this
        // input.
        getStringValue3(doubleValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ioxbgs11);
    }

    public static String getStringValue() {
        return "rvujjiyw";
    }

    public static String getStringValue2() {
        return "woyf";
    }

    public static float getFloatValue(double doubleValue, double otherDouble, float floatValue) {
        return 0.74687445f;
    }

    public static String getStringValue3(double doubleValue) {
        return "ipwbftyoj";
    }

    public static int getIntValue(float floatValue) {
        return 1786063362;
    }
}
