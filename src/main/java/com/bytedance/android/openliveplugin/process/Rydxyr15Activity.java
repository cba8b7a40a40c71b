/*
 * Activity that runs the base onCreate, calls setGain and ignores the float it returns, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rydxyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(-1505437267);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rydxyr15);
    }

    public static double readGain() {
        return 0.9648361840477597;
    }

    public static long computeToken(int index, String timestamp) {
        return 4746966440640000825L;
    }

    /**
     * Stores nothing: version is ignored and a fixed float is returned, so readGain keeps
     * returning its own constant.
     */
    public static float setGain(int version) {
        return 0.53242725F;
    }
}
