/*
 * Calls a no-argument helper that returns a fixed int before setting the layout; the remaining
 * static helpers also return constants whatever they are passed, and none of them keeps or shares
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvktcfnvw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue3();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dvktcfnvw20);
    }

    public static String getStringValue(boolean flag) {
        return "gmkhx";
    }

    public static int getIntValue(String text) {
        return 1789209733;
    }

    public static float getFloatValue2(double doubleValue) {
        return 0.7430006f;
    }

    public static float getFloatValue3() {
        return 0.63348734f;
    }

    public static int getIntValue3() {
        return -1870221268;
    }
}
