/*
 * Activity that runs the base setup on creation, calls readRatio without using its value, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ntlwa5);
    }

    /**
     * Yields one fixed double on every call.
     */
    public static double readRatio() {
        return 0.8699497221525393;
    }
}
