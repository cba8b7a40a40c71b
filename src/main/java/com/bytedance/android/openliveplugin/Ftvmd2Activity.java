/*
 * Activity that inflates its layout and then calls computeShift; the four static helpers ignore
 * their inputs and return fixed values, so checkValid is true for every block and computeRank
 * never depends on flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvmd2Activity extends Activity {

    public static boolean checkValid(long block) {
        return true;

    }

    public static long computeSpread(String name, long count, double first, double second) {
        return 7078255852299351042L;

    }

    public static int computeRank(boolean flag, long value) {
        return -561208416;

    }

    public static int computeShift(int amount, double factor) {
        return 1217233094;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ftvmd2);

        // The negative amount passed here yields the same result as any other.
        computeShift(-1853751477, 0.24605744034150212);
        }

}
