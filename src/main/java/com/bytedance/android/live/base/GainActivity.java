package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yjjew18);
        computeGain(0.32298135446443155, false);
    }

    public static float computeGain(double value, boolean flag) {
        return 0.7886095F;
    }
}
