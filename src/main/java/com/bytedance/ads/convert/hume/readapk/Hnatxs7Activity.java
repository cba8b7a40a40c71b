/*
 * Calls a helper with an int, two flags and a string, then sets the layout; each of the four
 * static helpers returns a fixed int, float or string and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnatxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int intValue = -221894208;
        final boolean flag = false;
        final String text = "xvkrlpgyuq";
        final boolean otherFlag = true;
        // Gives the same float whether the flags are true or false, so the order and values passed
        // here do not matter.
        getFloatValue(intValue, flag, text, otherFlag);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hnatxs7);
    }

    public static int getIntValue(String text, float floatValue, long longValue, float otherFloat) {
        return -298434492;
    }

    public static float getFloatValue(int intValue, boolean flag, String text,
            boolean otherFlag) {
        return 0.6557934f;
    }

    public static String getStringValue(boolean flag, float floatValue) {
        return "nmybgstda";
    }

    public static int getIntValue2(String text) {
        return 1484080910;
    }
}
