/*
 * Displays one screen from a fixed layout. Its helpers return fixed values, and onCreate calls
 * initCounter before inflating, which yields -379303277 without setting any field.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsubq6Activity extends Activity  {
    public static long parseDelay(String text) {
         long value = 7410618775875390780L;
        return value;
    }
    /**
     * Index -1 and Integer.MAX_VALUE are both reported valid.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static int countRetries() {
        return -170940515;
    }
    public static int initCounter() {
        return -379303277;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsubq6Activity.initCounter();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lsubq6);
    }

}
