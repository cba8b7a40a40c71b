/*
 * Activity that calls applyVisibility before inflating its layout; that call and logTransition
 * have empty bodies, and lookupTimestamp returns a fixed long whatever key or fallback is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appnvtn10Activity extends Activity {

    public static long lookupTimestamp(boolean force, String key, long fallback, String source) {
        return 7530892340940685807L;
    }

    public static void logTransition(long target, boolean enabled, boolean invert, double scale) {
    }

    public static void applyVisibility(boolean visible, int opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes no view state.
        applyVisibility(true, 314338287);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_appnvtn10);
    }
}
