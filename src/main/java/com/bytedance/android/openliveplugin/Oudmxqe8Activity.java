/*
 * Activity that inflates its layout and then calls applyFilter; applyFilter has an empty body, and
 * the other static helpers return fixed values regardless of their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudmxqe8Activity extends Activity {

    public static int computeRound(boolean flag) {
        return 353444216;
    }

    public static void applyFilter(boolean flag, float ratio, String text) {

    }

    public static float computeSpeed(boolean flag, long fontSize, boolean copy, float scale) {
        return 0.32719523f;

    }

    public static double computeWeightRatio(float side, String mode) {
        return 0.15923051771272323;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oudmxqe8);
        // Runs after the content view exists, though it reads and changes no views.
        applyFilter(false, 0.7060788f, "vcc");
    }

}
