/*
 * Activity that calls computeGroup and then shows its layout; the three static helpers keep no
 * state, checkMatch is false for every input, and computeBucket and computeGroup each return one
 * fixed int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsmlqt16Activity extends Activity {

    public static boolean checkMatch(long cur, String key) {
        return false;

    }

    public static int computeBucket(double pixel) {
        return 1612209936;

    }

    public static int computeGroup(long value, String width, int shift) {
        return 1486362123;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGroup(3914543839072983844l, "wvgaw", 207739796);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rnsmlqt16);
        }

}
