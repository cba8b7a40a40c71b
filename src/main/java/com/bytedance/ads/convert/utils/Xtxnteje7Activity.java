/*
 * Calls boybxx0 in onCreate before setting the layout. boybxx0 has an empty body, so the call has
 * no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Xtxnteje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boybxx0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xtxnteje7);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void boybxx0() {
    }
}
