package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertRateActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        convertRate(0.64652395f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xrweonv14);
    }

    /**
     * Same value for any input, including NaN.
     */
    public static double convertRate(float value) {
        return 0.7913535535997087;
    }
}
