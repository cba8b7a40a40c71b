package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain is discarded. computeGain returns the same float for any pair of longs.
        computeGain(-1776582814243668554L,-1352411255144838437L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ymhjwwpds18);
    }

    public static float computeGain(long p0, long p1) {
        return 0.36461902f;
    }

}
