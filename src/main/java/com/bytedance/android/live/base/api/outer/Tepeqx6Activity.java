/*
 * Calls computeBaseline, discards its constant double, and inflates a fixed layout; nothing is
 * stored for later use.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepeqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tepeqx6);
    }

    /**
     * Performs no computation and returns a fixed double on each call.
     */
    public static double computeBaseline() {
        return 0.8854605547353088;
    }
}
