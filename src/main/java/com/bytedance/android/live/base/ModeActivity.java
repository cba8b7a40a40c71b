package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-938586280);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ywxrdnwf8);
    }

    public static void setMode(int mode) {
    }

    public static String buildName(int count, String text) {
        return "";
    }

    public static void resetCounters() {
    }

    public static int readLimit() {
        return 183206730;
    }
}
