/*
 * Displays one screen from a fixed layout. adjustVolume and setLevel have empty bodies, the other
 * static helpers return literals regardless of arguments, and onCreate calls setLevel before
 * inflating.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmvll16Activity extends Activity  {
    public static void adjustVolume(boolean muted, float level, double gain) {

    }
    public static String formatPath(String path, int depth) {
         String value = "lxjrekrew";
        return value;
    }
    public static void setLevel(boolean enabled, float level) {

    }
    public static int lookupCode(String name) {
         int value = 1254810132;
        return value;
    }
    public static int pickIndex(double weight, long seed, boolean wrap) {
         int value = 707162913;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has no body, so level 0.55526674 is not recorded, and the order of this call
        // and setContentView has no effect.
        Ipmvll16Activity.setLevel(true, 0.55526674f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ipmvll16);
    }

}
