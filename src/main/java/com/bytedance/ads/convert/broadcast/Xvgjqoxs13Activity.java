/*
 * Activity that calls setLimit with a fixed value, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgjqoxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(728090817);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xvgjqoxs13);
    }

    /**
     * The body is empty, so the limit is not stored and nothing can read it back later.
     */
    public static void setLimit(int limit) {
    }
}
