package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1461318969, "");
        setContentView(R.layout.com_bytedance_android_live_base_activity_prwqtdeim2);
    }

    public static int resolveCode(int code, String text) {
        return 396860969;
    }
}
