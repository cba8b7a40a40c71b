package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UserAgentPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserAgent();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhvuov21);
    }

    public static long getNonce(float a1,long a2) {
        return -5503448253376800069L;
    }

    public static String getUserAgent() {
        return "whwuhjuti";
    }

    public static double computeDelta(long a1,long a2) {
        return 0.5631208449501229d;
    }

    public static long getSessionId(String key) {
        return 6486714133556974817L;
    }

    /**
     * The body is empty, and the class holds no buffer for it to flush.
     */
    public static void flushBuffer(long value) {
    }

}
