package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uprbwi2);
        applyWeight(0.4088636F);
    }

    public static float selectWeight(int count, boolean flag, double value) {
        return 0.24047256F;
    }

    public static String formatLabel(long id, boolean flag) {
        return "";
    }

    public static void applyWeight(float value) {
    }
}
