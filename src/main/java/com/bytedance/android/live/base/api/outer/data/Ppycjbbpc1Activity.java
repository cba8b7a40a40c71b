/*
 * During onCreate, passes a literal string and int to the empty gyp0, then sets the layout;
 * bxmgoru0 returns a fixed long and is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppycjbbpc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyp0("qocmulbx", 173780352);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ppycjbbpc1);
    }

    public static long bxmgoru0(long longValue, boolean flag) {
        return -3898205457235463988L;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void gyp0(String text, int number) {
    }
}
