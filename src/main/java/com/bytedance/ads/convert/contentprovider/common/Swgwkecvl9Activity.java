/*
 * Activity that calls isEnabled, does not use its answer, and sets the same layout either way.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgwkecvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swgwkecvl9);
    }
    /**
     * Takes no parameters and reads no state, so it returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
