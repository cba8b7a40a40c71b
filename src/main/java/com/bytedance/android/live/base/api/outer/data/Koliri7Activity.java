/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koliri7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upyd0("wlptebni");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_koliri7);
    }

    /**
     * Ignores suffix and returns one fixed long literal.
     */
    public static long upyd0(String suffix) {
        return 339977164323095626L;
    }
}
