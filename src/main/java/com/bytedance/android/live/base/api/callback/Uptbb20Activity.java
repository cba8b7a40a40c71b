/*
 * Activity whose onCreate calls fcdxau0 with fixed dimensions and then inflates its layout. All
 * five static helpers return constants and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptbb20Activity extends Activity {
    public static int rgnsf0() {
        return -815946107;
    }

    /**
     * Width and height are ignored, so even the negative height passed from onCreate yields
     * 0.8716117f.
     */
    public static float fcdxau0(int width, int height) {
        return 0.8716117f;
    }

    public static int shxlcy0(int key) {
        return 2105647944;
    }

    /**
     * Returns 339328194 for any range and seed.
     */
    public static int ewyfik0(int start, int end, long seed) {
        return 339328194;
    }

    public static int lwm0(boolean active, double threshold, boolean force, long timestamp) {
        return -493659285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcdxau0(60462649, -45649456);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uptbb20);
    }
}
