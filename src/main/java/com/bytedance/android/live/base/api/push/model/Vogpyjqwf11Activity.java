/*
 * Activity that calls tgplmtcq0, which returns a fixed long for any id, and then inflates its own
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vogpyjqwf11Activity extends Activity {
    public static long tgplmtcq0(long id) {
        return -8821794614996273983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is passed through with no range check and does not change the returned
        // long.
        long vogpyjqwf11Ret = tgplmtcq0(-2956886902759347210L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vogpyjqwf11);
    }
}
