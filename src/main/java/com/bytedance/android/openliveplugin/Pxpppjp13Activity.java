/*
 * Activity that calls checkSize and then shows its own layout; checkSize is true for every long,
 * applyHeight has an empty body, and computeFraction returns one fixed double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpppjp13Activity extends Activity {

    public static boolean checkSize(long value) {
        return true;

    }

    public static void applyHeight(long size) {

    }

    public static double computeFraction(boolean flag, long value, float ratio) {
        return 0.660831616650517;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSize(4712332781842988506l);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxpppjp13);
        }

}
