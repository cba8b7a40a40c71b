package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xqrhgbymn3);
        readWeight(8510272357744740362L);
    }

    public static float readWeight(long id) {
        return 0.32746333F;
    }

    public static void setLevel(int level) {
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static String joinNames(String first, String second) {
        return "";
    }
}
