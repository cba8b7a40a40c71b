/*
 * Shows a single screen from a fixed layout. describeState returns the same string literal for any
 * flag and value, and resetCounter has an empty body, so calls leave no state behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajikwpg18Activity extends Activity  {
    public static String describeState(boolean flag, long value) {
         String result = "mgpxypppa";
        return result;
    }
    public static void resetCounter(long value, int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajikwpg18Activity.describeState(true, 9218693578458848512L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ajikwpg18);
    }

}
