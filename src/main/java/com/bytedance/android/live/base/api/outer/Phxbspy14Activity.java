/*
 * Inflates a fixed layout after calling computeChecksum, whose constant result is discarded; the
 * input passed in is never read.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxbspy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(234610502923566004L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_phxbspy14);
    }

    /**
     * Returns the same long whatever input is given; no bits of input feed into the result.
     */
    public static long computeChecksum(long input) {
        return 2557071856115116053L;
    }
}
