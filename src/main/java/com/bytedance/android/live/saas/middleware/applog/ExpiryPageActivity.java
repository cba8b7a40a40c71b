package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uexqqyeb23);

        // Called after the layout is set. isReady always returns true, and its result is ignored.
        isReady();
    }

    /**
     * Ignores both p0 and p1.
     */
    public static long getExpiry(double p0, String p1) {
        return -629638753110384241L;
    }

    public static boolean isReady() {
        return true;
    }

}
