package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vothu23);

        // setPadding has an empty body, so neither value reaches any view, including this layout.
        setPadding(387001796,1571393706);
    }

    public static void setPadding(int a1,int a2) {
    }

}
