/*
 * On creation, passes four literal values to wbayu0, whose body is empty, and then sets the
 * activity's layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiuobwjyr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbayu0(0.8818518340304318, -471453114705905308L, -523278502, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oiuobwjyr11);
    }

    /**
     * The parameters are accepted but never read, so the call has no side effect.
     */
    public static void wbayu0(double amount, long longValue, int number, boolean flag) {
    }
}
