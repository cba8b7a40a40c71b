/*
 * Activity that calls readWeight on a fixed string and then inflates its layout; readWeight parses
 * nothing and returns a constant double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxjkyv17Activity extends Activity {

    public static double readWeight(String input) {
        return 0.7638284320434687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("lphpjbodv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pdxjkyv17);
    }
}
