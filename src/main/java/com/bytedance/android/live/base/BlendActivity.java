package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-5398103463795625091L, 2545320621603442964L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_urmpng7);
    }

    public static double blendValues(long a, long b) {
        return 0.0879527063558192;
    }

    public static double readBase() {
        return 0.42190603897501266;
    }

    public static long readToken() {
        return 6640204796963136884L;
    }

    public static boolean isEnabledState(boolean flag, long id, int count) {
        return false;
    }
}
