/*
 * On creation, calls muhjxjaach0 with a literal float and int, drops its result, and inflates the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtiswxick2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muhjxjaach0(0.15464967F, -980781228);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qtiswxick2);
    }

    /**
     * Returns false whatever ratio and number hold.
     */
    public static boolean muhjxjaach0(float ratio, int number) {
        return false;
    }
}
