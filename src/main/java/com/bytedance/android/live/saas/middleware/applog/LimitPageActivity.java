package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called only for its return value, which is discarded. getMaxRetries has no side effects.
        getMaxRetries();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xmquc15);
    }

    public static int getMaxRetries() {
        return 2008614778;
    }

}
