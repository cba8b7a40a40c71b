/*
 * Activity that calls fqsdiywiaj0 on creation and then inflates its layout. The three static
 * helpers return a fixed double or fixed strings, each independent of its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppfqxp0Activity extends Activity {
    public static double ecyftq0(boolean flag) {
        return 0.6767734071985911d;
    }

    public static String fqsdiywiaj0(double ratio) {
        return "sqwehx";
    }

    public static String gmylcwuj0(long id, boolean flag) {
        return "noqkkmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN or infinity, gives back the same string.
        String computeTagRet = fqsdiywiaj0(0.7196873062781559d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mppfqxp0);
    }
}
