package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProcessBatchActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(-3603029609281735600L, "pbynmlwcba", 0.08401237950198526);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrryiotaa7);
    }

    /**
     * A null token causes no error here because token is never touched.
     */
    public static int processBatch(long data, String token, double rate) {
        return 778940173;
    }
}
