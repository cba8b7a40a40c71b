package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScalePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sglur18);
    }

    public static float getScale() {
        return 0.30478835f;
    }

    public static String buildLabel(float p0, int p1, boolean p2) {
        return "mofv";
    }

    /**
     * Answers false for every input, so no range is ever accepted.
     */
    public static boolean isValidRange(String p0, double p1, double p2, int p3) {
        return false;
    }

    public static double getThreshold() {
        return 0.20819107451098995d;
    }

}
