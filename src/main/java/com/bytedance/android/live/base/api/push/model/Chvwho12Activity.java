/*
 * Android activity that inflates its own layout in onCreate and then calls sxteye0. Each static
 * helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvwho12Activity extends Activity {
    public static float crrdslpcom0(float scale, double weight) {
        return 0.8523551f;
    }

    public static float mverufrclg0(boolean flag, boolean enabled, String name, boolean active) {
        return 0.7033649f;
    }

    public static int sxteye0(double ratio, int code, boolean flag, int offset) {
        return 310683371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_chvwho12);
        int computeOffsetRet = sxteye0(0.018258365986760894d, 1470265779, true, -296161145);
    }
}
