/*
 * Activity that inflates its layout and then calls wmarwydw0, whose body is empty. aukchpurj0
 * always returns true, and the other helpers do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxutpub14Activity extends Activity {
    public static boolean aukchpurj0() {
        return true;
    }

    public static void xwap0() {
        // empty
    }

    public static void frei0(String key, double value) {
        // empty
    }

    public static void wmarwydw0(float alpha, double blendMode) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wyxutpub14);
        // Runs after setContentView, but the method is empty, so the order changes nothing on
        // screen.
        wmarwydw0(0.016555727f, 0.4339991362602402d);
    }
}
