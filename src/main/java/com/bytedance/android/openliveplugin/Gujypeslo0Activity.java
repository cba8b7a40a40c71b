/*
 * Activity that calls computeHash once before inflating its own layout; computeHash returns one
 * fixed int, so the seed, both strings and the flag never change its result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujypeslo0Activity extends Activity {

    public static int computeHash(long seed, String first, String second, boolean flag) {
        return 940656145;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(8543542312396366506l, "fqwmmkkft", "qbq", false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gujypeslo0);
        }

}
