/*
 * Shows a screen from a fixed layout. logEvent is empty, buildSummary and scoreFor return
 * constants, and onCreate calls buildSummary before inflating and drops the string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mluvabk2Activity extends Activity  {
    /**
     * A limit below count, as in the call from onCreate, changes nothing, and the same literal
     * comes back.
     */
    public static String buildSummary(int count, long total, double average, int limit) {
         String value = "orb";
        return value;
    }
    public static void logEvent(String name, float weight, boolean important, boolean persistent) {

    }
    public static float scoreFor(int index, String name) {
         Float value = 0.9495063F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mluvabk2Activity.buildSummary(1243856455, 319609553650621087L, 0.4091837984462299d, -1137853326);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mluvabk2);
    }

}
