/*
 * Inflates one fixed layout on creation after a checksum call whose long result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbaqr21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeChecksum(3771570690919946585l, -1269729369);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rqbaqr21);
    }
    public static double readBias(){
        return .9816521238920447;
    }

    public static float readFactor(){
        return .86123854f;
    }

    /**
     * Derives nothing from the stamp or the count: the same long literal comes back for every
     * pair, so no overflow can occur.
     */
    public static long computeChecksum(long stamp, int count){
        return -317736706738276864l;
    }
}
