/*
 * Activity whose onCreate calls checkRange and then inflates its layout; its static helpers keep
 * no state and return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqftch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any pair, even when min exceeds max, and the result is
        // discarded.
        checkRange(0.6285364F, 0.21091253F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uoqftch16);
    }

    public static long getTimeout(long value, int mode) {
        return 8547188211708094394L;
    }

    public static String formatKey(String tag, int index, long value) {
        return "tthcnto";
    }

    public static boolean checkRange(float min, float max) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void releaseBuffer(double factor, long offset, long limit, int index) {
    }

    public static int calcThreshold(double limit, float offset, boolean enabled) {
        return -1570888646;
    }

}
