/*
 * Activity that calls isExpired and then inflates its layout; isExpired is the file's only helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usutkssrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.06959504F, 0.1954983095151841);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usutkssrk8);
    }

    /**
     * Returns false for any window and threshold.
     */
    public static boolean isExpired(float window, double threshold) {
        return false;
    }

}
