/*
 * Activity that calls nrsunmk0 with fixed flags and a value, then sets its layout. Both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uteow2Activity extends Activity {
    /**
     * Neither the flags nor the value changes the result, which is always 0.15005093668642144d.
     */
    public static double nrsunmk0(boolean isPositive, boolean isStrict, long value) {
        return 0.15005093668642144d;
    }

    public static float ngn0(int level, boolean isDefault) {
        return 0.1854465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrsunmk0(true, false, -4655630706458634410L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uteow2);
    }
}
