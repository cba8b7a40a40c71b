/*
 * Shows a screen from a fixed layout. readGain and readRatio return constants, and onCreate reads
 * the gain, 0.15342194f, before inflating but does not use it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insxgpma2Activity extends Activity  {
    public static float readGain() {
         Float value = 0.15342194F;
        return value.floatValue();
    }
    public static double readRatio() {
        return 0.28451027867139744d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Insxgpma2Activity.readGain();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_insxgpma2);
    }

}
