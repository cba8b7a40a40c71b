/*
 * Activity whose onCreate runs the base setup, calls resolveDelay and discards its result, then
 * sets its layout. The static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpixaom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(8768977012565108886L, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nrpixaom8);
    }

    /**
     * Returns one negative constant whatever base and expo are.
     */
    public static long resolveDelay(long base, boolean expo) {
        return -2778982583098941355L;
    }

    public static void reportState(long start, boolean success) {
    }

    public static String formatKey(float start) {
        return "yhlqboegh";
    }
}
