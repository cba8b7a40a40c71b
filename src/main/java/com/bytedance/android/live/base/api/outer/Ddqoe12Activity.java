/*
 * Shows one screen from a fixed layout. After inflation onCreate calls currentTimeout, whose fixed
 * negative long is discarded, while flushQueue has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqoe12Activity extends Activity  {
    public static long currentTimeout() {
         long value = -4039687865075176554L;
        return value;
    }
    public static void flushQueue() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ddqoe12);
        Ddqoe12Activity.currentTimeout();
    }

}
