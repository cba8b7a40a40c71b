/*
 * Activity that calls ewvuhke0(false) before setting its layout. Its helpers either do nothing or
 * return fixed numbers, and they share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhxstna9Activity extends Activity {
    /**
     * Returns 0.9649956284425307d for both true and false.
     */
    public static double ewvuhke0(boolean x) {
        return 0.9649956284425307d;
    }

    public static void vbkmafv0(String tag, boolean flag, int code, boolean urgent) {
        // empty
    }

    public static float rapnrngal0() {
        return 0.011813462f;
    }

    /**
     * Returns 0.8300998f without reading tag, param or scale.
     */
    public static float kdyece0(String tag, int param, double scale) {
        return 0.8300998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewvuhke0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wuhxstna9);
    }
}
