/*
 * Activity that runs the base onCreate, calls clearSlot with a fixed int, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcispofy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(616233920);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rcispofy10);
    }

    public static int findIndex(String version, float fallback, long id, float timeout) {
        return 378747404;
    }

    /**
     * Empty body: no slot is cleared and no state changes, so the call has no effect.
     */
    public static void clearSlot(int start) {
    }

    /**
     * computeDistance and computeAngle return fixed doubles and do not use the values passed in.
     */
    public static double computeDistance(float code, float start, long base) {
        return 0.918510988260903;
    }

    public static double computeAngle(float end, boolean id, double start, int base) {
        return 0.29439133038629495;
    }
}
