/*
 * On creation, calls a static helper that returns a constant, then inflates the activity's own
 * layout resource; no state is kept between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lesadfgq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnfjlrgv0(1819941650, "nmcvckyqp", "cxvltbgyu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lesadfgq14);
    }

    /**
     * None of the four arguments is read; the result is a fixed double.
     */
    public static double gnfjlrgv0(int number, String text, String otherText, boolean flag) {
        return 0.6058873727601515;
    }
}
