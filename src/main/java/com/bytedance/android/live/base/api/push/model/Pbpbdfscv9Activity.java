/*
 * Activity that calls plcsvqi0 in onCreate and then inflates its layout. plcsvqi0 returns one
 * fixed double and reads none of its scale, id, ratio or seed arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbpbdfscv9Activity extends Activity {
    public static double plcsvqi0(float scale, long id, double ratio, long seed) {
        return 0.9800620226511266d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double pbpbdfscv9Ret = plcsvqi0(0.37460715f, 1057925234538345526L, 0.7912930800842073d, 9069691448834911077L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbpbdfscv9);
    }
}
