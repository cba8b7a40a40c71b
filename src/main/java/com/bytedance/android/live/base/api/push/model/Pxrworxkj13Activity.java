/*
 * Activity that calls plhhguht0 before inflating its layout. plhhguht0 has an empty body, while
 * the other three static helpers return fixed ints or longs without reading their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrworxkj13Activity extends Activity {
    public static int spatxjqqxg0(boolean flag, float scale, double ratio) {
        return -397860180;
    }

    public static long htvwgewgjx0() {
        return -5472837418329589988L;
    }

    public static int kxg0(String name) {
        return -837325334;
    }

    public static void plhhguht0(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // plhhguht0 does nothing with the code, so the layout that follows is unaffected.
        plhhguht0(497900427);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxrworxkj13);
    }
}
