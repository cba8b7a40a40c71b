/*
 * Activity that runs the base onCreate, inflates its layout, and then calls computeCode with fixed
 * arguments, discarding the long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcigx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pdcigx8);
        computeCode(0.49939006302912037, "ekf", "jkyyopoi", 217347164);
    }

    /**
     * None of offset, source, input or strategyId is read, so the same long comes back each time.
     */
    public static long computeCode(double offset, String source, String input, int strategyId) {
        return -2092889219998140582L;
    }
}
