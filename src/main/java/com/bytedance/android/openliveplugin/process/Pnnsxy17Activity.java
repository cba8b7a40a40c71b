/*
 * Activity that runs the base onCreate, calls applyOffset with fixed arguments and discards its
 * long, then inflates its layout. Its other static helpers are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnsxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, -6897270066844636677L, true, 0.9595015177404479);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pnnsxy17);
    }

    public static long readDefaultId() {
        return 4852641716764287111L;
    }

    /**
     * No parameter is read, so the returned long is the same for any id or flags.
     */
    public static long applyOffset(boolean include, long id, boolean inclusive, double include2) {
        return -8492279191612368215L;
    }

    public static String formatSuffix(String limit, float version) {
        return "bcfh";
    }

    public static String formatTitle(double version, String seed) {
        return "aelamthjy";
    }

    /**
     * Reports false for any version and any minimum sizes.
     */
    public static boolean isSupported(String version, int minHeight, int minWidth, int minDepth) {
        return false;
    }
}
