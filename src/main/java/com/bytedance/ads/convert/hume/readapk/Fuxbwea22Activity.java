/*
 * Passes two longs and a float to a helper that returns one fixed int, then sets the layout;
 * because the helper reads none of its inputs, its result is the same on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuxbwea22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long longValue = -7430266623929050381l;
        final float floatValue = 0.0030559301f;
        final long otherLong = -3870999364485200961l;
        getIntValue(longValue, floatValue, otherLong);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fuxbwea22);
    }

    public static int getIntValue(long longValue, float floatValue, long otherLong) {
        return -1860264190;
    }
}
