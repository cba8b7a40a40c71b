/*
 * Activity that passes a fixed sample to logSample before inflating its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkbvr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.42186438680921345);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jqkbvr20);
    }

    /**
     * The body is empty, so the sample is neither stored nor written to any log.
     */
    public static void logSample(double sample) {
    }

}
