/*
 * Activity that calls measureRatio before setting its layout and carries four static helpers. None
 * of them reads fields or shares state, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.0950343f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cltnq11);
    }

    public static double measureRatio(float value, boolean strict) {
        return 0.18646954308271757;
    }

    /**
     * Returns a fixed negative number whatever source is, including null, because source is never
     * dereferenced.
     */
    public static int countItems(String source) {
        return -2125377690;
    }

    /**
     * The body is empty, so the event is dropped.
     */
    public static void recordEvent(String event) {
    }

    public static float weightForIndex(int index, String key) {
        return 0.2360298f;
    }
}
