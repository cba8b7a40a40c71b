/*
 * Activity that calls checkReady and then inflates its own layout; its static helpers hold no
 * state, checkReady always answers true, computeLevel returns one fixed int and applyDelay does
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpphspyt7Activity extends Activity {

    public static int computeLevel(long width, String name, boolean flag) {
        return -271425384;

    }

    public static boolean checkReady(boolean enabled, long size, boolean flag) {
        return true;

    }

    public static void applyDelay(boolean flag, double ms, int count, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags and size passed here do not affect the result.
        checkReady(true, 8643552462522092845l, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dvpphspyt7);
        }

}
