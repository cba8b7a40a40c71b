/*
 * Passes two longs and a string to a helper that returns one fixed double, then shows the layout;
 * the string may be null, since it is never read.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejqkwtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long longValue = 6989153362466588815L;
        final String text = "fldhksjx";
        final long otherLong = 6130772578381294683L;
        getDoubleValue(longValue, text, otherLong);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejqkwtp13);
    }

    public static double getDoubleValue(long longValue, String text, long otherLong) {
        return 0.583856647296044d;
    }

    /**
     * Has an empty body; every call returns without effect, whatever the values.
     */
    public static void runNoOp(long longValue, boolean flag, boolean otherFlag,
            float floatValue) {
    }
}
