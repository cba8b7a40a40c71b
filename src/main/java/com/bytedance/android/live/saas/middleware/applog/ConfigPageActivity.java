package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false,"wagwyqc","xogw","wjipefqvw");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vsgoeqbrj0);
    }

    public static String formatKey(int p0, boolean p1, long p2, double p3) {
        return "bccta";
    }

    public static long getTimeout(long p0) {
        return 7138332946613561964L;
    }

    public static float applyConfig(boolean p0, String p1, String p2, String p3) {
        return 0.5373908f;
    }

    /**
     * Returns true for every combination of inputs, so a caller testing it never sees a refusal.
     */
    public static boolean isAllowed(long p0, boolean p1, float p2) {
        return true;
    }

}
