/*
 * Activity showing a single fixed layout. Its three static helpers return constants for any input.
 * The computeId call made in onCreate before setContentView therefore affects neither the view nor
 * any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpimg11Activity extends Activity {
    public static long computeId(float k, float l, String m, double n) { return 1655422136707659841l; }
    public static float getMargin(long p) { return 0.82567656f; }
    public static int computeSize(int z) { return 322490557; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.8663364f, 0.8634472f, "ushtmcnaom", 0.7410545766051844d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hdpimg11);
    }
}
