/*
 * Activity that runs the base onCreate, calls computeFactor(true, true) and discards the double,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkhlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_opkhlv8);
    }

    /**
     * Both flags are ignored, so capping or normalizing never changes the fixed result.
     */
    public static double computeFactor(boolean capped, boolean normalize) {
        return 0.8452409099147277;
    }

    /**
     * Ignores total, context and weighted and returns a fixed float, as defaultBias does.
     */
    public static float computeBias(long total, String context, boolean weighted) {
        return 0.096270144F;
    }

    public static float defaultBias() {
        return 0.02203685F;
    }
}
