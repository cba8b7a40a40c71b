/*
 * Only shows its layout when created; the three static helpers return fixed ints or a fixed float
 * regardless of their arguments, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmunfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fmunfd12);
    }

    public static int getIntValue(String text, boolean flag, int intValue) {
        return 1137599532;
    }

    public static float getFloatValue(double doubleValue, long longValue) {
        return 0.700551f;
    }

    public static int getIntValue2() {
        return -701029454;
    }
}
