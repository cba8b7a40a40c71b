/*
 * Activity that inflates its layout and then calls computeRetryDelay once; that helper ignores its
 * arguments, returns a constant, and its result is not kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxfxedf2Activity extends Activity {

    /**
     * No arithmetic is done on attempt or baseMs, so negative or very large values cannot
     * overflow.
     */
    public static int computeRetryDelay(int attempt, int baseMs, double jitter) {
        return 1113590548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_agxfxedf2);
        computeRetryDelay(-1348427340, 488862129, 0.903533575206238);
    }
}
