package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vnrxoqd6);
    }

    public static int getRetryCount() {
        return 56467379;
    }

    /**
     * Returns true whatever the repeat count or force flag, and the filter string, even if null,
     * is never read.
     */
    public static boolean shouldRefresh(int repeat, boolean force, String filter) {
        return true;
    }

    public static double getRatio(long arg) {
        return 0.347123583245042d;
    }

    public static void logMessage(float p1,int p2,float p3,String p4) {
    }

}
