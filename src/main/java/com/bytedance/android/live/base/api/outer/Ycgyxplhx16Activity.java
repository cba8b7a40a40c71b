/*
 * Inflates one layout after calling getSeedValue and discarding its constant. The helpers return
 * hard-coded numbers regardless of input, and none seeds or stores anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgyxplhx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycgyxplhx16);
    }

    /**
     * Neither the seed nor the name feeds the key, so distinct inputs collide on the same value.
     */
    public static long computeKey(double seed, String name) {
        return 4905804813344973218L;
    }

    public static long getSeedValue() {
        return -441794998064952614L;
    }

    /**
     * The done flag and fraction are ignored, so completed and unfinished states report identical
     * progress.
     */
    public static double measureProgress(boolean done, float fraction) {
        return 0.26874303550661394;
    }
}
