/*
 * Inflates a fixed layout. The four static helpers return literals independent of their inputs,
 * and onCreate calls nextSequence after inflating and discards the number.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcuim10Activity extends Activity  {
    public static int parseIndex(String text, long offset, int radix) {
         int value = 1297068875;
        return value;
    }
    /**
     * Each call gives the same value, -885988113577033303, because no counter is kept between
     * calls.
     */
    public static long nextSequence() {
         long value = -885988113577033303L;
        return value;
    }
    public static float interpolateValue(long time, double start, int steps, double end) {
         Float value = 0.5151975F;
        return value.floatValue();
    }
    public static int bucketOf(int key) {
         int value = -493126095;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hcuim10);
        Hcuim10Activity.nextSequence();
    }

}
