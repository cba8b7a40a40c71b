/*
 * Activity that runs the base onCreate, calls checkThreshold with fixed arguments and ignores the
 * result, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacpuqfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2292928162382598, 0.7392338F, "hvfmqbne");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sacpuqfn8);
    }

    /**
     * Reports true for any min, upper and weight; no comparison is made.
     */
    public static boolean checkThreshold(double min, float upper, String weight) {
        return true;
    }

    public static int countItems(long score, long text) {
        return 890426895;
    }
}
