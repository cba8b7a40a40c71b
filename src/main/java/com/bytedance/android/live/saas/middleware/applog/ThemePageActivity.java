package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme("kroybk",-90870025,"irpeky");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ubwom11);
    }

    public static float getOpacity(float opacity,int mode) {
        return 0.9347044f;
    }

    /**
     * Parses nothing: the string may be anything, including null, and the same int comes back.
     */
    public static int parseLimit(String p0, int p1, double p2, boolean p3) {
        return 1309338580;
    }

    public static float applyTheme(String p0, int p1, String p2) {
        return 0.86213696f;
    }

}
