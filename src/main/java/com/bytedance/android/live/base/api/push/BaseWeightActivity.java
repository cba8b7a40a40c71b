package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseWeightActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hidib1);
        baseWeight();
    }

    public static double baseWeight() {
        return 0.7405450697338515;
    }

    public static String buildLabel(boolean value, String token, boolean level, double value2) {
        return "kkwuaojm";
    }

    /**
     * Does nothing with rate, code or alpha, so calling it has no side effect.
     */
    public static void notifyUpdate(float rate, boolean code, double alpha) {
    }
}
