/*
 * Activity that calls applyWeight and then inflates its own layout; applyWeight has an empty body,
 * checkEnabled always returns false, and computeMode returns one fixed int whatever flags or text
 * it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnoyamwgf11Activity extends Activity {

    public static int computeMode(boolean first, boolean second, String text) {
        return -1293474166;

    }

    public static void applyWeight(float weight) {

    }

    public static boolean checkEnabled() {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.8428592f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hnoyamwgf11);
        }

}
