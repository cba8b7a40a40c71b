package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1385992678558980103L, 196834796, false, 0.435476F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vghthykk0);
    }

    public static float mixFactor(String text, float weight, double value) {
        return 0.41507256F;
    }

    public static double hashRatio(double value, String text) {
        return 0.9940052731383315;
    }

    public static boolean isPositive(float value) {
        return false;
    }

    public static double readBias(boolean flag) {
        return 0.09435426468862296;
    }

    public static boolean checkFlag(long id, int count, boolean flag, float weight) {
        return false;
    }
}
