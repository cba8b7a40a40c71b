/*
 * Activity that runs the base onCreate, calls loadWeight with a fixed seed and drops the result,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(8918014482535404783L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ntbcy6);
    }

    /**
     * The seed is not read, so every call yields the same float; computeOffset and matchesPattern
     * likewise return fixed values.
     */
    public static float loadWeight(long seed) {
        return 0.617905F;
    }

    public static float computeOffset(boolean include, long total) {
        return 0.27370858F;
    }

    public static boolean matchesPattern(float input, String level) {
        return true;
    }
}
