/*
 * Activity that calls matchesPattern and then inflates its layout; matchesPattern returns false
 * for every seed and pattern, whatever the case flag is.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmvxp5Activity extends Activity {

    public static boolean matchesPattern(String seed, String pattern, boolean caseSensitive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sfv", "vrievlqfq", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_krmvxp5);
    }
}
