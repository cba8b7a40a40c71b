/*
 * Android screen that shows one layout: onCreate first calls a static helper, discards its
 * constant result, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcnskwimh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeLevel(277468136);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bcnskwimh23);
    }
    /**
     * Returns a fixed int whatever argument it gets.
     */
    public static int computeBadgeLevel(int liveGm) {
        return 376002204;
    }
}
