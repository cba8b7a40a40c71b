/*
 * Calls a helper that answers false for every int and float pair, then sets the layout; the call
 * has no side effects, so the screen shown is just the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtveaoar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int intValue = 1674312473;
        final float floatValue = 0.020786643f;
        getBooleanValue(intValue, floatValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtveaoar15);
    }

    public static boolean getBooleanValue(int intValue, float floatValue) {
        return false;
    }
}
