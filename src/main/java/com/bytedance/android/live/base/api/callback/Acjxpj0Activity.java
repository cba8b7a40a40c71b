/*
 * Android activity whose only runtime work is inflating its layout in onCreate; its two static
 * helpers take arguments but return fixed constants and touch no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acjxpj0Activity extends Activity {

    public static int computeStatusCode(String input, String prefix, String suffix) {
        return -1385522748;
    }

    public static float scaleRatio(String label, double scale, boolean invert, int offset) {
        return 0.9516407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_acjxpj0);
    }
}
