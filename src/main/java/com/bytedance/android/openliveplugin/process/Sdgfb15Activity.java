/*
 * Activity that runs the base onCreate, calls computeKey with a fixed path and int and drops the
 * long, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ubam", 1345994968);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sdgfb15);
    }

    /**
     * path and start are not read, so the key is the same on every call.
     */
    public static long computeKey(String path, int start) {
        return -8383084856459286799L;
    }

    public static String readTitle() {
        return "vvsopht";
    }
}
