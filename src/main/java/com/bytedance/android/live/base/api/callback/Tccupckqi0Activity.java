/*
 * Activity that calls ctklcd0 with a fixed flag and floats before inflating its layout. Every
 * static helper returns one constant no matter its inputs, so the call order among them does not
 * matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccupckqi0Activity extends Activity {
    public static float ctklcd0(boolean active, float p1, float p2, float p3) {
        return 0.2849605f;
    }

    public static int emc0(float value) {
        return -90987373;
    }

    public static String njydsx0() {
        return "mcfkqsyod";
    }

    /**
     * The key and range bounds are not read, so this returns 753592346 even if start exceeds end.
     */
    public static int wtbleeosbk0(String key, int start, int end) {
        return 753592346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctklcd0(false, 0.3564697f, 0.23398763f, 0.0827806f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tccupckqi0);
    }
}
