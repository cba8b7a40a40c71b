/*
 * Activity that calls countRetries, ignores the fixed count it returns, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqpekyqt14Activity extends Activity {

    public static int countRetries() {
        return 241242856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; Android raises an exception if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lcqpekyqt14);
    }
}
