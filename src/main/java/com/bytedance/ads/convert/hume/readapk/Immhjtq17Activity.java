/*
 * Calls a check with four fixed values before setting the layout; the check gives false and the
 * other boolean helper gives true for any input, while another helper returns a fixed int and one
 * method does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Immhjtq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final String text = "rgei";
        final long longValue = 9005863439599691733l;
        final float floatValue = 0.41382378f;
        // Would still return false with flag true or any other text, since none of the arguments
        // is read.
        getBooleanValue2(flag, text, longValue, floatValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_immhjtq17);
    }

    public static boolean getBooleanValue(double doubleValue, double otherDouble,
            int intValue) {
        return true;
    }

    public static int getIntValue() {
        return 882556579;
    }

    public static void runNoOp() {
    }

    public static boolean getBooleanValue2(boolean flag, String text, long longValue,
            float floatValue) {
        return false;
    }
}
