/*
 * Calls a helper with a string and a long before setting the layout; the helper returns the same
 * long for any input, a null string included, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdtdjbd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "hwaypergrf";
        final long longValue = 4845343456558083166l;
        getLongValue(text, longValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fjdtdjbd23);
    }

    public static long getLongValue(String text, long longValue) {
        return -309601633100948823L;
    }
}
