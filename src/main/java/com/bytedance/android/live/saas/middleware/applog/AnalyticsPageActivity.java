package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnalyticsPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAnalyticsEnabled(false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rthgyl24);
    }

    /**
     * The body is empty, so the flag passed in changes no state anywhere in this class.
     */
    public static void setAnalyticsEnabled(boolean state) {
    }

    public static long getSeed(int v) {
        return 1562889812511527412L;
    }

    public static boolean checkRatio(float p0, String p1) {
        return true;
    }

}
