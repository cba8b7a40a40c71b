/*
 * Sets the layout first, then calls a check that returns true for any long; the other helper
 * returns a fixed float whatever long and text it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccoogsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hccoogsi13);
        final long longValue = 7771620194965629911l;
        getBooleanValue(longValue);
    }

    public static boolean getBooleanValue(long longValue) {
        return true;
    }

    public static float getFloatValue2(long longValue, String text) {
        return 0.24825388f;
    }
}
