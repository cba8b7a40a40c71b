/*
 * Activity that calls nextSequence before inflating its layout; the sequence is a constant, so
 * repeated calls never advance, and the other two helpers also return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjlvmk2Activity extends Activity {

    public static boolean isVisibleRatio(float ratio) {
        return true;
    }

    public static double scoreRisk(double threshold, long delta) {
        return 0.4557244412252587;
    }

    public static int nextSequence() {
        return -708047869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mjjlvmk2);
    }
}
