/*
 * Inflates a fixed layout. refreshView is empty, roundValue and sumTicks return constants, and
 * onCreate calls sumTicks before inflating and discards its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxmnrgtc25Activity extends Activity  {
    public static void refreshView() {

    }
    /**
     * Any input maps to 0.6226342931391324; 2.5 and -2.5 give the same value.
     */
    public static double roundValue(double input) {
        return 0.6226342931391324d;
    }
    public static long sumTicks(double start, double end, long base) {
         long value = 6994088190868487024L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyxmnrgtc25Activity.sumTicks(0.4954580052726405d, 0.877646706554632d, 1024691291632009309L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iyxmnrgtc25);
    }

}
