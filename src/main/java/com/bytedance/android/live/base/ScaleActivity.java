package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.285640515027449);
        setContentView(R.layout.com_bytedance_android_live_base_activity_quqpcqmhh11);
    }

    public static double scaleValue(double value) {
        return 0.6862139727296616;
    }

    public static boolean isVisibleFlag(float value) {
        return true;
    }
}
