/*
 * Activity that calls computeAmount and then inflates its own layout; the three static helpers
 * ignore their inputs and return fixed values, so any arguments, null strings included, give the
 * same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgur1Activity extends Activity {

    public static boolean isEnabled(String key) {
        return true;

    }

    public static float computeAmount(String first, String second) {
        return 0.71639365f;

    }

    public static String buildTitle() {
        return "mxfl";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount("tvcedycqqc", "dnkh");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ddgur1);
        }

}
