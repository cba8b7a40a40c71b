/*
 * Activity that sets its layout first and only then calls a frame-rate helper; its five static
 * helpers either do nothing or return a fixed literal, and none touches the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsslkto8Activity extends Activity {

    public static void releaseHeldLocks(double weightSeed) {
    }

    public static int selectQueueDepth(double weightSeed) {
        return -2092593950;
    }

    public static String buildDefaultTag() {
        return "armbp";
    }

    public static long readBootOffset() {
        return -7143565447263605656L;
    }

    public static float scaleFrameRate(long intervalMs, boolean doubled) {
        return 0.75259364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ywsslkto8);
        // Runs after setContentView, yet returns the same value for any interval or flag.
        scaleFrameRate(6458253812572151427L, false);
    }
}
