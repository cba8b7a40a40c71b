/*
 * Activity in the process package that builds a pacing window before showing its layout; two of
 * its four static helpers are empty and two return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuwjuw24Activity extends Activity {

    public static void clearRecentHistory() {
    }

    public static long buildPacingWindow(boolean reference, boolean reset,
            int minInterval, int lastInterval) {
        return 7431572777596097460L;
    }

    public static int sumPendingBytes(long batchId, float errorRate) {
        return -1622950995;
    }

    public static void notifyStateChange(boolean isHead, long maxBytes, int threadCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and both intervals are ignored, so the window is the same for any input.
        buildPacingWindow(false, false, -1421990734, 140697648);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eeuwjuw24);
    }
}
