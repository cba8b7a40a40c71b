/*
 * An Activity that calls getFeedbackText before inflating its layout. The helper builds no text
 * from its two longs and two floats; it returns one fixed string literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwhtnwdg14Activity extends Activity {
    public static String getFeedbackText(long firstLongValue, float firstFloatValue, long secondLongValue, float secondFloatValue) {
        return "hrcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackText(-2786561371729705655L, 0.8606227F, 1375653067080823858L, 0.38973933F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kmwhtnwdg14);
    }
}
