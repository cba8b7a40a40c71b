package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchCodeActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vvuowkm9);
    }

    public static int fetchCode() {
        return -1454577090;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
