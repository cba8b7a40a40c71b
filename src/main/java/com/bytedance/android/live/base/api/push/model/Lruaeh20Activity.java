/*
 * Activity whose onCreate calls foukxjepin0, a no-argument method that returns the same int on
 * every call, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lruaeh20Activity extends Activity {
    public static int foukxjepin0() {
        return 408283329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeVersionRet = foukxjepin0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lruaeh20);
    }
}
