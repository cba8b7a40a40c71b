package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor("qvnpvdlkfr");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ymcneagb22);
    }

    public static float getSpeed(int v) {
        return 0.14529604f;
    }

    public static double getFactor(String key) {
        return 0.7780863120757142d;
    }

    /**
     * Empty body: nothing is drawn and all three arguments are discarded.
     */
    public static void drawLine(double p0,double p1,boolean p2) {
    }

}
