/*
 * Displays a fixed layout after calling loadSessionId, whose constant result is ignored; nothing
 * else runs and no state is kept between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbqni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nmbqni12);
    }

    /**
     * Returns the same negative long on every call, with no lookup behind it.
     */
    public static long loadSessionId() {
        return -8992852704008821709L;
    }
}
