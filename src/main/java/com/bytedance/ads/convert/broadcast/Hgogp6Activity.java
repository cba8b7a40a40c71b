/*
 * Activity that inflates its layout, then checks a fixed ratio with isValidRatio.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgogp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hgogp6);
        
        isValidRatio(0.7598193173849984);
    }

    /**
     * Returns false for any ratio, including NaN and values outside zero to one.
     */
    public static boolean isValidRatio(double ratio) {
        return false;
    }

}
