/*
 * Activity that inflates one fixed layout. Both static helpers return constants for any input.
 * onCreate calls getTint before setContentView and drops the value, so the inflated view is not
 * affected.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navxx10Activity extends Activity {
    public static float getTint(float j, double k) { return 0.18508035f; }
    public static long computeSeed(String h, float i, int j) { return 4779436698803985397l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.9304828f, 0.7799259543944504d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_navxx10);
    }
}
