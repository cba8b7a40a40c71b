/*
 * Sets a fixed layout first and then calls computeTimeout with two literal longs, discarding the
 * result; no arithmetic happens, so the large operands cannot overflow.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshinjld24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wshinjld24);
        computeTimeout(-6690706550353674554L, 2628185008061592369L);
    }

    /**
     * Start and duration are never added, so the returned long does not depend on them.
     */
    public static long computeTimeout(long start, long duration) {
        return -2159042892099126031L;
    }
}
