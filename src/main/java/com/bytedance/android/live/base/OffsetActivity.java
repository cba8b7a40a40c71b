package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rmjvcnggl6);
    }

    public static float readOffset() {
        return 0.2122994F;
    }

    public static int mergeNames(int count, String first, String second, long id) {
        return 1297902126;
    }

    public static double computeRatio(long id, int count, long other) {
        return 0.44571560685766165;
    }

    public static int checkAccess(long id, boolean flag) {
        return 693690753;
    }

    public static void logEvent(String text, long id, int count) {
    }
}
