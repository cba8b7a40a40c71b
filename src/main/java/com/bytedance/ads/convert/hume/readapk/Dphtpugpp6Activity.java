/*
 * Sets the layout first, then calls a static helper with a fixed int; all three helpers return
 * constants and ignore whatever arguments they are given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphtpugpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dphtpugpp6);
        final int intValue = -923419051;
        // Returns the same double for any int, so this call cannot affect the screen.
        getDoubleValue(intValue);
    }

    public static long getLongValue(String text, float floatValue, boolean flag) {
        return -1727147411359988417L;
    }

    public static double getDoubleValue(int intValue) {
        return 0.22494507291993526d;
    }

    public static String getStringValue() {
        return "phb";
    }
}
