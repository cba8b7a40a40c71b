package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.44262308F, 958407320723117578L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qygdox12);
    }

    public static String buildKey(long id, String text) {
        return "";
    }

    public static int countItems(float weight, long id) {
        return -753462250;
    }

    public static double measureWeight(boolean flag, String text) {
        return 0.5136078914768896;
    }
}
