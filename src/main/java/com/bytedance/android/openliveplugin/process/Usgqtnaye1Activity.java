/*
 * Activity that calls getSeed in onCreate before inflating its layout; the static helpers read
 * none of their parameters and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgqtnaye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usgqtnaye1);
    }

    /**
     * Returns false for every input.
     */
    public static boolean validateInput(long input, double threshold, boolean flag, double bias) {
        return false;
    }

    public static double estimateDelay(int limit, boolean flag, float ratio) {
        return 0.6670496153163022;
    }

    /**
     * The body is empty, and level and label are not used.
     */
    public static void logMessage(double level, String label) {
    }

    public static long getSeed() {
        return 6434864839639920492L;
    }

}
