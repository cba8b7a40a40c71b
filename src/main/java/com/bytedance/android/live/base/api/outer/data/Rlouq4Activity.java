/*
 * On creation, calls yqleswen0 with a literal string and int, discards the float result, and
 * inflates the layout. The other helpers either have empty bodies or return literals, and they
 * take no part in onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlouq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqleswen0("vgibf", 2053657377);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlouq4);
    }

    public static void jcq0(long longValue) {
    }

    public static double jie0(float ratio, long longValue, long otherLong, boolean flag) {
        return 0.7334421545160369;
    }

    public static long kghrvwqh0(boolean flag) {
        return -8135466594568236052L;
    }

    public static String oyisnerf0(boolean flag, double amount) {
        return "nlsrhh";
    }

    /**
     * Neither text nor number is read; a fixed float is returned.
     */
    public static float yqleswen0(String text, int number) {
        return 0.056297123F;
    }
}
