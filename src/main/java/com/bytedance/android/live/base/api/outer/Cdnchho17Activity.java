/*
 * Displays one screen from a fixed layout. buildKey, computeSlot and readWeight return fixed
 * literals regardless of arguments, and onCreate calls only computeSlot and discards its value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnchho17Activity extends Activity  {
    public static String buildKey(long id, boolean first, double weight, boolean second) {
         String value = "oiyfqxcryi";
        return value;
    }
    /**
     * Both true and false give -776865548, because the flag is not read.
     */
    public static int computeSlot(boolean flag) {
         int value = -776865548;
        return value;
    }
    public static float readWeight() {
         Float value = 0.7030889F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdnchho17Activity.computeSlot(true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cdnchho17);
    }

}
