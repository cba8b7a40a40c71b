package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(-227660682, 106246132);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uodogpwbk9);
    }

    public static void adjustOffsets(int x, int y) {
    }
}
