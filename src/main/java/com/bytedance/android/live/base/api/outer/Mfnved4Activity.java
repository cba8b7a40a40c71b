/*
 * Shows one screen from a fixed layout. isSupported, adjustRate, readDensity and estimateLoad
 * return literals independent of their inputs, and onCreate calls adjustRate before inflating and
 * drops the rate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfnved4Activity extends Activity  {
    public static boolean isSupported() {
        return true;
    }
    /**
     * A negative step such as -1127289031 still gives 0.76215816f, and rate is not scaled.
     */
    public static float adjustRate(String name, int step, float rate) {
         Float value = 0.76215816F;
        return value.floatValue();
    }
    public static float readDensity() {
         Float value = 0.81985825F;
        return value.floatValue();
    }
    public static double estimateLoad(float factor, int count, boolean peak) {
        return 0.4630923880242398d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfnved4Activity.adjustRate("qctmsbmb", -1127289031, 0.9844253f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mfnved4);
    }

}
