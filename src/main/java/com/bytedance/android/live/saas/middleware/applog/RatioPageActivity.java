package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tmgatutex16);
    }

    public static float mixValues(long p0, float p1, long p2) {
        return 0.609007f;
    }

    /**
     * Returns a fixed double; none of the four arguments enter the calculation.
     */
    public static double calculateRatio(double a1,long a2,float a3,double a4) {
        return 0.336244791180091d;
    }

}
