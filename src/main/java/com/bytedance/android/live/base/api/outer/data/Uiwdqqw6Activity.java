/*
 * On creation, passes a literal double to the empty uinigw0 and then sets the layout; vgusgrk0
 * returns a fixed double and is not called.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwdqqw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uinigw0(0.808340208673612);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uiwdqqw6);
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void uinigw0(double amount) {
    }

    public static double vgusgrk0(String text, long longValue) {
        return 0.7345702491319365;
    }
}
