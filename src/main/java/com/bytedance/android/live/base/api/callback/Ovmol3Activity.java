/*
 * Activity that calls registerHandler and then inflates its layout; registerHandler stores no
 * handler and returns a fixed int, and the label and offset helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmol3Activity extends Activity {

    public static int registerHandler(String label, int level, boolean strict) {
        return -1078833673;
    }

    public static String buildLabel(float bias, long delta, long delay) {
        return "pks";
    }

    /**
     * The urgent parameter is a String and, like level and bias, is not read.
     */
    public static float calculateOffset(String urgent, long level, double bias) {
        return 0.21852034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("dobkjmueyn", -1468166584, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovmol3);
    }
}
