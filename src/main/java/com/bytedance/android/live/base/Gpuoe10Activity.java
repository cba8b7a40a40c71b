/*
 * An Activity that calls getFeedIndex once and then inflates its layout. The helper returns one
 * fixed int whatever double it receives, including NaN or infinity.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpuoe10Activity extends Activity {
    public static int getFeedIndex(double doubleValue) {
        return 788317200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedIndex(0.5464382779562315);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gpuoe10);
    }
}
