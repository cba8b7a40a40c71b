/*
 * Activity that calls applyReset and then inflates its layout; applyReset has an empty body,
 * checkAllowed is false for any items and limit, and computeToken returns one fixed long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjwuru12Activity extends Activity {

    public static boolean checkAllowed(int items, double limit) {
        return false;

    }

    public static long computeToken(String pass, int count, float index) {
        return -2163057554286234050L;

    }

    public static void applyReset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oqjwuru12);
        }

}
