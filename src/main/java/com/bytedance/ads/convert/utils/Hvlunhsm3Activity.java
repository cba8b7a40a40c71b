/*
 * Only sets its layout when created. vgvpalsqw0 has an empty body and onCreate does not call it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Hvlunhsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hvlunhsm3);
    }

    /**
     * Calling this has no effect.
     */
    public static void vgvpalsqw0() {
    }
}
