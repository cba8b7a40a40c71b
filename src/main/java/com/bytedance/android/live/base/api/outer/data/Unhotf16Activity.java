/*
 * Calls vdcntajvua0 with literal arguments when the activity is created, discards its string, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhotf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdcntajvua0("pveu", true, -1869067802);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_unhotf16);
    }

    /**
     * Returns one fixed string literal; text, flag and number are ignored.
     */
    public static String vdcntajvua0(String text, boolean flag, int number) {
        return "ulpgxduwm";
    }
}
