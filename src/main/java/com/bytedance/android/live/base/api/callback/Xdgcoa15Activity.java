/*
 * Activity that calls uiocn0 with a fixed hash, level and key, then sets its layout. Each static
 * helper returns a single constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdgcoa15Activity extends Activity {
    public static float uudiav0(float gamma, double threshold, float delta) {
        return 0.97549653f;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean dpfm0(int index) {
        return true;
    }

    public static float laa0(int index) {
        return 0.5296633f;
    }

    /**
     * Returns -815337492 without reading the hash, level or key.
     */
    public static int uiocn0(int hash, double level, String key) {
        return -815337492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiocn0(-1272992633, 0.952539909006545d, "pybirghy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xdgcoa15);
    }
}
