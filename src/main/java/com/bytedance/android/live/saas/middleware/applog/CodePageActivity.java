package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("sqvcgtvm",0.9456845084336141d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xhfref7);
    }

    /**
     * The arguments play no part in the result; every call yields the same int.
     */
    public static int getCode(String a1,double a2) {
        return 2146786626;
    }

    public static float getGamma() {
        return 0.29758513f;
    }

    public static float getBias(float a1,double a2) {
        return 0.8119943f;
    }

    public static long computeWeight(boolean p0, boolean p1, long p2, double p3) {
        return -9072925792776793972L;
    }

    public static long encodeToken(long p0, String p1, boolean p2) {
        return -1953596788671255977L;
    }

}
