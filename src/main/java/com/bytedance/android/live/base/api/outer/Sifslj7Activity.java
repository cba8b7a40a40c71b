/*
 * Sets a fixed layout and then calls validateInput with literal arguments, ignoring the answer;
 * the activity behaves the same whatever validation returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sifslj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sifslj7);
        validateInput(1229464486, 0.036453664F, 0.3077594387044619, 0.9017401F);
    }

    /**
     * Always false, even when value lies between min and max, because no comparison is made.
     */
    public static boolean validateInput(int value, float min, double tolerance, float max) {
        return false;
    }
}
