/*
 * Passes one float to a helper that returns a fixed string, then shows the layout; the other
 * string helper also returns a constant, so neither depends on what it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioupkyii19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float floatValue = 0.889449f;
        getStringValue2(floatValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ioupkyii19);
    }

    public static String getStringValue(double doubleValue, long longValue) {
        return "iunc";
    }

    public static String getStringValue2(float floatValue) {
        return "cmqxlumqe";
    }
}
