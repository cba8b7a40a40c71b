/*
 * Activity that calls toFactor in onCreate and then inflates its layout; its three static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehaptjkp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.8840243420314837);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yehaptjkp23);
    }

    public static double estimateLoad(float ratio, int limit, int count) {
        return 0.7036957615967185;
    }

    /**
     * Returns the same float for any source.
     */
    public static float toFactor(double source) {
        return 0.0066990256F;
    }

    /**
     * seed, limit and deadline are not read.
     */
    public static double computeChecksum(int seed, long limit, long deadline) {
        return 0.4708875864619342;
    }

}
