/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of its static
 * helpers is called here, and each returns a fixed value whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkklqmc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tfkklqmc20);
    }

    public static String formatIndex(int value) {
        return "nhjbprmdqh";
    }

    public static int computeCount(float total, double fallback, double context, int index) {
        return -1700408960;
    }

    public static String formatPair(int name, double format, double value) {
        return "ptgercvkc";
    }

    public static int computeSlot(float name, int available, int start) {
        return 475391070;
    }

    /**
     * Reports true for any step, min and capacity, so every pair counts as valid.
     */
    public static boolean isValidPair(float step, double min, String capacity) {
        return true;
    }
}
