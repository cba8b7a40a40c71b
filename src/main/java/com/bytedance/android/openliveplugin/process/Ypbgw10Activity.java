/*
 * Activity that calls getWindowSize during onCreate before inflating its layout; the three static
 * helpers share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbgw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(true, 0.12420453464885128, 0.046651065F, 0.92054933F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ypbgw10);
    }

    /**
     * All four arguments are ignored and a fixed long is returned.
     */
    public static long getWindowSize(boolean flag, double factor, float factor2, float threshold) {
        return 2370049128646365391L;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetWindow(int value, double level, float ratio, int limit) {
    }

    public static float getGain(double ratio, boolean merge) {
        return 0.15229231F;
    }

}
