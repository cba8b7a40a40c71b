package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tgrvhsit7);

        // Records nothing: trackEvent returns a fixed int without reading any of its four
        // arguments.
        trackEvent("rnhyxdwkef",-1087865356,0.4510097099150099d,"ixfbl");
    }

    public static double measureWidth(int a1,int a2,int a3,float a4) {
        return 0.8375262147364876d;
    }

    public static int trackEvent(String p0, int p1, double p2, String p3) {
        return -2082811664;
    }

    public static int computeOffset(double p0, float p1, String p2, double p3) {
        return 285903902;
    }

    public static long getWeight(String p0, float p1) {
        return 1484880118211683266L;
    }

    public static int resolveCode(boolean p0, String p1, boolean p2) {
        return -1057886850;
    }

}
