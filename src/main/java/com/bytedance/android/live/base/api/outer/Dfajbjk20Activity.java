/*
 * Inflates a fixed layout, then calls loadTitle. Its fixed string is neither applied to the window
 * title nor kept by onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfajbjk20Activity extends Activity  {
    public static String loadTitle() {
         String value = "qcpfkvq";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfajbjk20);
        Dfajbjk20Activity.loadTitle();
    }

}
