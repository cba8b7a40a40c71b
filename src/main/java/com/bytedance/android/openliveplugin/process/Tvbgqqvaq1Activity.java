/*
 * Activity that runs the base onCreate, calls setPriority and ignores the int it returns, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbgqqvaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(0.6223407F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tvbgqqvaq1);
    }

    /**
     * Stores nothing: threshold is ignored, so readPriorityBase is unaffected and returns its own
     * fixed float.
     */
    public static int setPriority(float threshold) {
        return -595578357;
    }

    public static float readPriorityBase() {
        return 0.054647326F;
    }

    /**
     * computeHandle, computeRank and readOffset ignore their arguments and return constants.
     */
    public static long computeHandle(String path, double weight) {
        return -2679242610902791764L;
    }

    public static int computeRank(String prefix, double rate) {
        return 353589247;
    }

    public static long readOffset(int weight) {
        return -2314671788718030855L;
    }
}
