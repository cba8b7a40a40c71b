/*
 * Activity that calls mixSeed on a fixed long and then inflates its layout; mixSeed returns the
 * same long for every origin.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvggl4Activity extends Activity {

    public static long mixSeed(long origin) {
        return 6191690731682883758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1642639886203492858L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvggl4);
    }
}
