package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(-921250371,-7633278435849025383L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thvjyy1);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getLevel(float v) {
        return 730236988;
    }

    public static long getHashKey(String value) {
        return 2541971003822751344L;
    }

    public static int computeScore(double a1,double a2) {
        return 1770060165;
    }

    /**
     * No counter is stored or changed; the method returns the same double for any int and long
     * passed in.
     */
    public static double updateCounter(int a1,long a2) {
        return 0.6347982472019861d;
    }

}
