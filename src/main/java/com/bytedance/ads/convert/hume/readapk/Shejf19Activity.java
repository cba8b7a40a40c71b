/*
 * Inflates one fixed layout on creation after reading a threshold whose float result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shejf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readThreshold(-1578997562);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_shejf19);
    }
    public static float readThreshold(int count){
        return .7846f;
    }

    /**
     * Returns false for every count and flag pair, so nothing passes this check.
     */
    public static boolean isAllowed(int count, boolean value, boolean value2){
        return false;
    }
}
