package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2070395471, 0.7195861883157695, "", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pnxudllok7);
    }

    public static long computeTimestamp(double value, int count, String text, boolean flag) {
        return 2297355999570413446L;
    }

    public static float readRatio(boolean flag, long id) {
        return 0.3864717F;
    }

    public static String buildLabel(double x, double y) {
        return "";
    }

    public static void applyConfig(int count, double value, String text, boolean flag) {
    }

    public static void resetState() {
    }
}
