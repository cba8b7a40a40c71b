/*
 * Activity that inflates one fixed layout when created. Both static helpers return constants
 * whatever the arguments. onCreate calls getHint first and drops the result before setting the
 * content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihumsl6Activity extends Activity {
    public static boolean isVisible(long s, long t, String u) { return false; }
    public static String getHint(int m, double n, boolean o) { return "orerq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-826372230, 0.9460944394683924d, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihumsl6);
    }
}
