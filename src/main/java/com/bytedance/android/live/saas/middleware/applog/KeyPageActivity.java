package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-456982822,0.8675556204652606d,-5976390902006977072L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wrtcptbiw17);
    }

    /**
     * Builds nothing from its inputs; it returns the same three-letter string literal each time.
     */
    public static String buildKey(int p0, double p1, long p2) {
        return "kqr";
    }

    /**
     * Reports false for every input, including a null string, which is never read.
     */
    public static boolean checkBounds(String p0, double p1, int p2, int p3) {
        return false;
    }

    public static void recordSample(int p1,double p2,float p3,double p4) {
    }

}
