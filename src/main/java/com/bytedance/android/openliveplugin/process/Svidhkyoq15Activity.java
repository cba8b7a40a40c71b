/*
 * Activity that runs the base onCreate, calls computeMargin with fixed arguments and ignores the
 * float, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svidhkyoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1423165485, false, 0.3935268886044051);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_svidhkyoq15);
    }

    /**
     * timeout, count and duration are not read, so the margin never varies.
     */
    public static float computeMargin(int timeout, boolean count, double duration) {
        return 0.6894938F;
    }

    /**
     * buildHeader and buildFooter each return their own fixed string regardless of scale, index,
     * duration or count.
     */
    public static String buildHeader(float scale, float index) {
        return "iubtlbkj";
    }

    public static String buildFooter(String duration, float count) {
        return "sgoinwusv";
    }

    public static long readTimeout(boolean offset) {
        return -2215084710027325895L;
    }
}
