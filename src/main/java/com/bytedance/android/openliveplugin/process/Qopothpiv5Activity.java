/*
 * Activity that runs the base onCreate, calls checkCapacity with fixed arguments and ignores the
 * answer, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopothpiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCapacity(91429803, 0.23859623923141005, 0.11042583F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qopothpiv5);
    }

    /**
     * Reports false for any available, total and version, so no capacity is measured.
     */
    public static boolean checkCapacity(int available, double total, float version) {
        return false;
    }

    public static double scaleValue(double index, String type) {
        return 0.6898962961163765;
    }
}
