/*
 * Calls a helper with a flag, an int and a string before setting the layout; both static helpers
 * return a fixed float or int without reading any argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        final int intValue = -804555281;
        final String text = "jnv";
        getFloatValue(flag, intValue, text);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iixcv4);
    }

    public static float getFloatValue(boolean flag, int intValue, String text) {
        return 0.99328023f;
    }

    public static int getIntValue() {
        return -338175147;
    }
}
