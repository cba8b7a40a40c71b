/*
 * Calls a no-argument helper that returns a fixed long, then sets the layout; the other static
 * helpers return a fixed boolean, string or long and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadwa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the call does not influence the layout.
        getLongValue2();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gadwa20);
    }

    public static boolean getBooleanValue(long longValue, long otherLong, int intValue) {
        return true;
    }

    public static String getStringValue(String text, double doubleValue, float floatValue) {
        return "cdvgjokj";
    }

    public static long getLongValue2() {
        return 2779591708875008288l;
    }

    public static long getLongValue3(int intValue, float floatValue, boolean flag) {
        return 3353387753816961924l;
    }
}
