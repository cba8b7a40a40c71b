/*
 * Only shows its layout when created; the three static helpers return a fixed int, long or boolean
 * for any arguments, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrnep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrnep8);
    }

    public static int getIntValue(int intValue) {
        return -1985924567;
    }

    public static long getLongValue(String text, double doubleValue) {
        return 8406815746820886759l;
    }

    public static boolean getBooleanValue() {
        return true;
    }
}
