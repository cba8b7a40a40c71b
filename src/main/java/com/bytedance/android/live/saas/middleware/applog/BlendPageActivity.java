package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.36198574f,0.8652285f,-5856095851502945536L,6706976535173543837L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xbnqpuln9);
    }

    public static float scaleValue(float a1,String a2,double a3,float a4) {
        return 0.116371274f;
    }

    /**
     * Ignores all four arguments and returns the same float literal on every call, so the values
     * passed from onCreate do not change the result.
     */
    public static float blendValues(float p0, float p1, long p2, long p3) {
        return 0.0362404f;
    }

}
