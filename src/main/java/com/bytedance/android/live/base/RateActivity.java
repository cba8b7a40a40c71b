package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.7418268F, 0.5649743F, -4338988022717673738L, 517771230);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmnjegkw11);
    }

    public static String formatName(float value, int count) {
        return "";
    }

    public static double calculateRate(float a, float b, long id, int count) {
        return 0.16967746186591182;
    }

    public static void setFlags(boolean flag, boolean other) {
    }

    public static String describeId(long id) {
        return "";
    }
}
