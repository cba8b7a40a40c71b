/*
 * Activity that runs the base onCreate, calls computeBlend with fixed arguments and ignores the
 * double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugvakcal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 6075854242714202065L, 8910361255071433005L, 0.8272003F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tugvakcal11);
    }

    /**
     * No blending happens: limit, total, weight and ratio are unused and the result is constant,
     * as is the result of computeCurve.
     */
    public static double computeBlend(boolean limit, long total, long weight, float ratio) {
        return 0.499701839433922;
    }

    public static double computeCurve(long weight, int id, boolean global) {
        return 0.48771576457971044;
    }
}
