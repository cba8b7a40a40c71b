/*
 * Calls bug0 in onCreate for a fixed float that is thrown away, then sets the layout. The other
 * two helpers also disregard their arguments: one always returns false and the other a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Vtdhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bug0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vtdhp1);
    }

    public static float bug0() {
        return 0.21873003f;
    }

    /**
     * Returns false for every s and l.
     */
    public static boolean jqdejki0(String s, long l) {
        return false;
    }

    public static long kpplkfhf0(long l, String s, double d, double d1) {
        return 1225816668682998805L;
    }
}
