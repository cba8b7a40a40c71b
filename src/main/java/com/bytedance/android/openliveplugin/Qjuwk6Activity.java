/*
 * Activity whose onCreate only inflates its own layout; none of the four static helpers is called
 * there, and each returns a fixed value whatever it receives, with checkRunning always false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuwk6Activity extends Activity {

    public static double computeMean(double rate, boolean flag) {
        return 0.14148977315847988;

    }

    public static float computeAlpha(double min, double value, float max, float factor) {
        return 0.48822498f;

    }

    public static String buildPayload(int count, float first, float second) {
        return "yahdlrfwy";

    }

    public static boolean checkRunning() {
        return false;

    }

    /**
     * Calls super before setting the content, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qjuwk6);
        }

}
