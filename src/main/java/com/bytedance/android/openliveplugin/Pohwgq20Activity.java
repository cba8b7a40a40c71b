/*
 * Activity that calls checkLoaded and then inflates its layout; checkLoaded and checkAvailable
 * always return true, computeDuration returns one fixed long, and applyBorder has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohwgq20Activity extends Activity {

    public static boolean checkAvailable(double value, String text, boolean ok) {
        return true;

    }

    public static long computeDuration(boolean flag, double rate) {
        return 4308585718833317956L;

    }

    public static boolean checkLoaded() {
        return true;

    }

    public static void applyBorder(int value) {

    }

    /**
     * The super call comes first, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLoaded();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pohwgq20);
        }

}
