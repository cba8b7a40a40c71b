/*
 * Activity that calls formatLabel with a fixed seed, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btckge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8300134218413173620L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_btckge9);
    }

    /**
     * The seed is never read, so every call returns the same string literal.
     */
    public static String formatLabel(long seed) {
        return "ulgf";
    }
}
