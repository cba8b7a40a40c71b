package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_upjkqkxt13);
    }

    public static double estimateLoad(int count, float weight) {
        return 0.5899532341714987;
    }

    public static float scoreItem(int id, String text, int count, int index) {
        return 0.15924108F;
    }

    public static int countSteps(double value) {
        return 619407310;
    }
}
