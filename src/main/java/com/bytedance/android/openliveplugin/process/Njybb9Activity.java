/*
 * Android activity that runs the base onCreate, calls configure with fixed arguments, and then
 * inflates its layout. The other static helpers are not called from here, and each returns a fixed
 * value whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njybb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout loads.
        configure(-4334494126138821604L, false, 1458895001);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_njybb9);
    }
    public static boolean isEnabledForSource(String source, float threshold, float limit, String tag) {
        return true;
    }

    public static long getTimestampId(long base) {
        return 8227326861615315330L;
    }

    public static String buildLabel(float offset, int mode, String seed) {
        return "nggrsbcv";
    }

    public static void configure(long version, boolean verbose, int fallbackId) {
    }

    public static boolean shouldRetry(long version, boolean verbose) {
        return false;
    }
}
