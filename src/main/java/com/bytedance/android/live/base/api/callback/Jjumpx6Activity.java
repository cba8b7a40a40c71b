/*
 * Activity that calls describeScale, keeps none of the constant string it returns, and inflates
 * its layout; the void helpers have empty bodies, so no gain, offset or listener state exists.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjumpx6Activity extends Activity {

    public static void applyGain(double multiplier, double floor, boolean invert) {
    }

    public static String describeScale(double factor) {
        return "lvbkrabnx";
    }

    public static void resetOffset(float pivot) {
    }

    /**
     * No listeners are stored, so a notification reaches none.
     */
    public static void notifyListeners(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.5460663239315041);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jjumpx6);
    }
}
