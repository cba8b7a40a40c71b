/*
 * Activity that inflates one fixed layout. getLabel returns a constant string for any arguments.
 * onCreate calls it after setContentView, so the screen is already set and is not affected.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hviquu1Activity extends Activity {
    public static String getLabel(int r, long s, int t, long u) { return "cauyta"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hviquu1);
        getLabel(564704793, -3016213427587068104l, -733013227, 4260133847186178886l);
    }
}
