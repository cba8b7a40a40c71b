/*
 * Activity that calls getDistance in onCreate before inflating its layout; the two static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslwlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.07566784554445816);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yslwlk6);
    }

    /**
     * Returns the same long for any source, and the caller discards it.
     */
    public static long getDistance(double source) {
        return 8629756094745852763L;
    }

    public static int computeStep(int delta, long threshold, float status, boolean mode) {
        return -984867068;
    }

}
