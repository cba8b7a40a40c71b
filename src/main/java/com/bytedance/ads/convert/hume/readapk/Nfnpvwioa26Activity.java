/*
 * Inflates one fixed layout on creation after passing a stamp and a count to a metric method whose
 * body is empty, so nothing is recorded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfnpvwioa26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logMetric(8755583530229214446l, -1259379080);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nfnpvwioa26);
    }
    /**
     * Accepts any stamp and count, including negatives, without effect.
     */
    public static void logMetric(long stamp, int count){
    }
}
