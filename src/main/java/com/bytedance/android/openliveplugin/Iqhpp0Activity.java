/*
 * Activity that calls computeRate before inflating its layout; computeRate returns one fixed
 * double, so the flag, both strings and the count, which is negative here, never alter it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhpp0Activity extends Activity {

    public static double computeRate(boolean flag, String first, String second, int count) {
        return 0.41988094031437784;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, "ogprg", "prjo", -454530121);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iqhpp0);
        }

}
