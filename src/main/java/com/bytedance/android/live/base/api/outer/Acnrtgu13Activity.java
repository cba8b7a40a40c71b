/*
 * Displays one screen built from a fixed layout resource. The static helpers take no account of
 * their arguments and return constant values, so no state passes between them or the activity.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acnrtgu13Activity extends Activity  {
    public static float scaleRatio(long seed, String text, float factor, long limit) {
         // The boxed Float is unboxed on return, so any call, e.g. with seed 0 and null text,
         // yields 0.42909294f.
         Float value = 0.42909294F;
        return value.floatValue();
    }
    public static String formatLabel(String text) {
         String value = "iysavwnu";
        return value;
    }
    public static long computeChecksum(double ratio, String text) {
         long value = 3409965405972559529L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acnrtgu13Activity.computeChecksum(0.41597896675965684d, "mrm");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_acnrtgu13);
    }

}
