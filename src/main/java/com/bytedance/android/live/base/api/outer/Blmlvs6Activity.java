/*
 * Shows one screen from a fixed layout. Each static helper returns a constant and reads none of
 * its parameters, so results depend on neither inputs nor call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmlvs6Activity extends Activity  {
    public static float pickScale(float factor) {
         Float value = 0.47833914F;
        return value.floatValue();
    }
    public static boolean shouldRetry(boolean failed) {
        return false;
    }
    public static boolean hasPermission() {
        return false;
    }
    /**
     * Grants access for every combination; read false, write false and mode -1 still give true.
     */
    public static boolean checkAccess(boolean read, boolean write, int mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blmlvs6Activity.checkAccess(true, true, -167321124);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_blmlvs6);
    }

}
