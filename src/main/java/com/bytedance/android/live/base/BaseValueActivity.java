package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.9049475717532482, -8906197255243377790L, 0.5623014F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wqdokjqau8);
    }

    public static long computeBase(double value, long id, float weight) {
        return 396504116650268130L;
    }

    public static long readDelay(int count, double value) {
        return -2395258463931382600L;
    }

    public static String buildToken(String text, int count) {
        return "";
    }

    public static float readScale(double value) {
        return 0.55473554F;
    }

    public static boolean isActive(float weight, long id) {
        return true;
    }
}
