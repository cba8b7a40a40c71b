/*
 * Activity that calls checkPressed and then inflates its own layout; checkPressed always returns
 * false and computeRatioValue returns one fixed double, so neither depends on its arguments or on
 * the other.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqcum5Activity extends Activity {

    public static boolean checkPressed(double value, String text) {
        return false;

    }

    public static double computeRatioValue(long first, long second) {

        return 0.683537804398851;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPressed(0.19037438435504173, "wjrlqxld");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mhqcum5);
        }

}
