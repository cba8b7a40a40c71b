/*
 * Inflates a fixed layout, then calls isReady, which returns false every time; onCreate does not
 * branch on that result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrdovh4Activity extends Activity  {
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dcrdovh4);
        Dcrdovh4Activity.isReady();
    }

}
