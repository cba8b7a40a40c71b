/*
 * Activity in the process package that flushes a batch queue, an empty method, before setting its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivhtkleh12Activity extends Activity {

    public static void flushBatchQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatchQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eivhtkleh12);
    }
}
