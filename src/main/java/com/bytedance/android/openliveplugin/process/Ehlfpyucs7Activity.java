/*
 * Activity in the process package that scores a traffic share, then shows its layout; the one
 * helper returns a fixed float for all flags and levels.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlfpyucs7Activity extends Activity {

    public static float scoreTrafficShare(boolean rollbackAllowed, int maxLevel, int retryDepth,
            boolean failSoft) {
        return 0.05984372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrafficShare(true, 416342958, -1419961400, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ehlfpyucs7);
    }
}
