/*
 * Activity that calls buildKey and then inflates its layout; its five static helpers keep no
 * state, applyTiming has an empty body, and the others return fixed values whatever they are
 * passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mviqe11Activity extends Activity {

    public static long computeSeed(int price) {
        return 5185036351822403698L;

    }

    /**
     * Returns false for every combination of delta, first, second and value.
     */
    public static boolean checkOverflow(float delta, long first, long second, double value) {
        return false;

    }

    public static String buildKey(String text, float ratio) {
        return "jcda";

    }

    public static void applyTiming(int count, long start, float rate, long end) {

    }

    public static long computeBias(double value, boolean flag, int loc, float ratio) {
        return 3247184528306046293L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("enedivjf", 0.334705f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mviqe11);
        }

}
