/*
 * Calls a helper with a float, a double and a string before setting the layout; that helper and
 * the other returning method each give back a fixed long, and the remaining method has an empty
 * body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkccmump5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float floatValue = 0.89746386f;
        final double doubleValue = 0.2391454853286077d;
        final String text = "opo";
        getLongValue2(floatValue, doubleValue, text);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hbkccmump5);
    }

    public static void runNoOp(float floatValue, float otherFloat, long longValue) {
    }

    public static long getLongValue2(float floatValue, double doubleValue, String text) {
        return 2855972172925003638l;
    }

    public static long getLongValue() {
        return -4364691620836769851l;
    }
}
