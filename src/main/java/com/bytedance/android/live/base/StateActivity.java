package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(6134951462938508834L, false, 2266147657038195375L, 0.26156069327697473);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tprcqoy14);
    }

    public static boolean checkState(long id, boolean flag, long otherId, double ratio) {
        return false;
    }

    public static float readFactor() {
        return 0.4174534F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static long pickSeed(double value, boolean flag, int count, int index) {
        return 8182008779694472781L;
    }
}
