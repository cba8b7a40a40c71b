/*
 * Shows one screen from a fixed layout. releaseLock is empty, the other helpers return literals,
 * and onCreate calls buildPrefix after inflating and drops the string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsafwfidn21Activity extends Activity  {
    public static void releaseLock() {

    }
    /**
     * Reports true even for NaN input or a negative limit, as neither parameter is read.
     */
    public static boolean isInRange(double input, int limit) {
        return true;
    }
    public static double readFactor(boolean normalized) {
        return 0.7082071746528374d;
    }
    public static String buildPrefix(long id, double scale) {
         String value = "lxlcvchjv";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jsafwfidn21);
        Jsafwfidn21Activity.buildPrefix(6011804805613647749L, 0.144455382797132d);
    }

}
