/*
 * Activity that runs the base onCreate, calls scheduleTask with fixed arguments and ignores its
 * result, then inflates its layout. Every helper here just returns a constant, so nothing is
 * queued.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxena5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5340453172377531584L, true, 0.7135267505704661, 2205917221408800735L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxena5);
    }

    /**
     * None of base, adaptive, multiplier or offset is read, so the result is one negative long for
     * any input.
     */
    public static long scheduleTask(long base, boolean adaptive, double multiplier, long offset) {
        return -2601162450733717884L;
    }

    /**
     * checkRange and isAvailable report true for any inputs, so no bound is enforced.
     */
    public static boolean checkRange(boolean required, int seed, int ceiling) {
        return true;
    }

    public static boolean isAvailable(long process, double offset, int min) {
        return true;
    }

    public static double readThreshold() {
        return 0.15305783758627534;
    }

    /**
     * Returns the same negative int whatever exclude and fallback are.
     */
    public static int selectIndex(boolean exclude, int fallback) {
        return -1981609639;
    }
}
