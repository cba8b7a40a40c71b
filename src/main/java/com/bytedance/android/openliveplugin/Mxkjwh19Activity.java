/*
 * Activity that calls computeGap and then shows its own layout; the five static helpers ignore
 * their inputs and each returns a fixed value, with checkSync always true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkjwh19Activity extends Activity {

    public static boolean checkSync(long frames, long time, boolean flag) {
        return true;

    }

    public static int computeStep(double pixel) {
        return 388861032;

    }

    public static long computeBase() {
        return 3902272123293161337L;

    }

    /**
     * The two longs and the flag passed in, one long positive and one negative in onCreate, do not
     * change the returned double.
     */
    public static double computeGap(long width, long second, boolean flag) {

        return 0.7653869537638862;

    }

    public static long computeLimit() {
        return 8695260109060185126L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGap(4585081132201109668l, -6268995109452191906l, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxkjwh19);
        }

}
