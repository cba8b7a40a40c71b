/*
 * In onCreate, calls vukwwtxay0 with a fixed long and string, then sets the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Gdprhpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vukwwtxay0(9120727055905686844L, "heapxruy");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdprhpm6);
    }

    /**
     * The body is empty and neither l nor s is used, so the call in onCreate changes nothing.
     */
    public static void vukwwtxay0(long l, String s) {
    }
}
