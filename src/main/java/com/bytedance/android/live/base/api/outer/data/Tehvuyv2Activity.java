/*
 * Calls udw0 with a literal long in onCreate, discards the result, then inflates this activity's
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehvuyv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udw0(-2420731690779999925L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tehvuyv2);
    }

    /**
     * The argument does not affect the returned long.
     */
    public static long udw0(long longValue) {
        return 2097562162875586028L;
    }
}
