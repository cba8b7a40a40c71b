package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xgahtt12);
    }

    public static long readStamp() {
        return -2706868467069142926L;
    }

    public static float computeSpeed(double value) {
        return 0.1786989F;
    }

    public static float mixRatio(long a, long b) {
        return 0.22370267F;
    }
}
