/*
 * Activity screen that inflates one fixed layout when created. Its static helpers return constants
 * whatever arguments they get. onCreate calls getScaleFactor after setContentView without using
 * the result, so the layout alone defines what appears.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklynss15Activity extends Activity {
    public static float calcSpeed(double u, float v, int w, long x) { return 0.46042806f; }
    public static int computeIndex(int k, double r) { return -610262246; }
    public static int computeHash(long m, double n, float p, double s) { return -1502284154; }
    public static void reset() { }
    public static float getScaleFactor() { return 0.71796995f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aklynss15);
        getScaleFactor();
    }
}
