/*
 * Passes a string and an int to a helper that returns one fixed int whatever it gets, then sets
 * the layout for this screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnqejp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "wchhnfs";
        final int intValue = -1400359541;
        getIntValue(text, intValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fmnqejp24);
    }

    public static int getIntValue(String text, int intValue) {
        return 275628084;
    }
}
