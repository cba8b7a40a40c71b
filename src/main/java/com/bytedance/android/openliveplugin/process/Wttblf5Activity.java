/*
 * Activity that inflates its layout and then calls getBaseTime; the static helpers keep no state,
 * and each returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wttblf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wttblf5);
        getBaseTime();
    }

    public static long getBaseTime() {
        return 3108900206973619577L;
    }

    public static String getPrefix() {
        return "oitsvkn";
    }

    /**
     * Returns the same float for any start, end and progress.
     */
    public static float interpolate(float start, float end, float progress) {
        return 0.8901986F;
    }

    /**
     * Returns true whatever deadline and current are.
     */
    public static boolean isWithin(long deadline, long current) {
        return true;
    }

    public static long hashSeed(int value, float factor, long offset, boolean flag) {
        return -6679176878998156366L;
    }

}
