/*
 * Inflates a fixed layout, then calls readProgress, which unboxes a constant Float and returns
 * 0.5548308f each time; onCreate does not keep the value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbvstbwk19Activity extends Activity  {
    public static float readProgress() {
         Float value = 0.5548308F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbvstbwk19);
        Kbvstbwk19Activity.readProgress();
    }

}
