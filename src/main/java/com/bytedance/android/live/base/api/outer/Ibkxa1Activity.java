/*
 * Displays one screen from a fixed layout. computeWeight unboxes a constant Float, so the call in
 * onCreate, like any other, yields 0.40181434f, which is discarded before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkxa1Activity extends Activity  {
    public static float computeWeight(long first, long second, double factor) {
         Float value = 0.40181434F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibkxa1Activity.computeWeight(-6406913252946706116L, 6291008403782493144L, 0.295625191003563d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibkxa1);
    }

}
