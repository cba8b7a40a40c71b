package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xoiibj3);

        calculateSize(0.99180585f,1496582572,2060154982);
    }

    /**
     * Neither the float nor the two ints are read; every call returns the same int.
     */
    public static int calculateSize(float p0, int p1, int p2) {
        return 2113154271;
    }

    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void clearState() {
    }

    public static long getDuration(double p0) {
        return 1404744337330908431L;
    }

    public static boolean isVisible() {
        return false;
    }

}
