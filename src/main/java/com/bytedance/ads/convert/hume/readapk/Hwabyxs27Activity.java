/*
 * Passes two doubles and two longs to a helper that returns one fixed float, then sets the layout;
 * a second float helper is also constant, and a third method has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwabyxs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double doubleValue = 0.5197734849888901d;
        final double otherDouble = 0.6341337591008419d;
        final long longValue = -6330618318980013119l;
        final long otherLong = 9103237651480953094l;
        // The result is the same for any inputs, so this call leaves no state behind.
        getFloatValue(doubleValue, otherDouble, longValue, otherLong);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hwabyxs27);
    }

    public static float getFloatValue(double doubleValue, double otherDouble, long longValue,
            long otherLong) {
        return 0.35854143f;
    }

    public static float getFloatValue2(int intValue) {
        return 0.57558906f;
    }

    public static void runNoOp(int intValue) {
    }
}
