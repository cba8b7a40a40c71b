/*
 * Shows a screen from a fixed layout. isStale is not called here and answers false for any
 * timestamp and strictness.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdpxxxyf23Activity extends Activity  {
    public static boolean isStale(long timestamp, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dbdpxxxyf23);
    }

}
