/*
 * Calls gmj0 with a literal long, ignores its result, then sets the layout resource for this
 * activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmadee7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmj0(7327005386672620117L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pmadee7);
    }

    /**
     * Returns false for any input.
     */
    public static boolean gmj0(long longValue) {
        return false;
    }
}
