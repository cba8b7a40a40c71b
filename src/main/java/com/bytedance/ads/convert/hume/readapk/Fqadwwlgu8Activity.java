/*
 * Calls one of five static helpers with four fixed values and then sets the layout; each helper
 * returns a constant long, string, boolean or float without reading its arguments, so no input
 * changes any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqadwwlgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final int intValue = -48957499;
        final float floatValue = 0.6472135f;
        final String text = "drc";
        // Gives the same float for any flag, number and text, so swapping these values would not
        // alter behavior.
        getFloatValue(flag, intValue, floatValue, text);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fqadwwlgu8);
    }

    public static long getLongValue(String text) {
        return -6573140955077465031L;
    }

    public static String getStringValue(String text, int intValue,
            float floatValue, double doubleValue) {
        return "wbffl";
    }

    public static boolean getBooleanValue() {
        return false;
    }

    public static float getFloatValue(boolean flag, int intValue, float floatValue,
            String text) {
        return 0.08323318f;
    }

    public static float getFloatValue2() {
        return 0.3620684f;
    }
}
