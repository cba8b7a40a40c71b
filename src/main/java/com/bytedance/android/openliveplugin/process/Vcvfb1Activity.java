/*
 * Activity that calls computeScore in onCreate and then inflates its layout; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5170692261400962866L, -131020021, "fclqkuyakw", 0.30988675F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vcvfb1);
    }

    /**
     * None of the four arguments is read, so the score is the same for every call.
     */
    public static double computeScore(long size, int limit, String flag, float offset) {
        return 0.5286985527070408;
    }

    public static String getHint() {
        return "kxw";
    }

}
