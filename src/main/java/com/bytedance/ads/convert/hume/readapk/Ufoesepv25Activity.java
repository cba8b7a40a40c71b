/*
 * On creation, calls yhtprgt0 with two fixed doubles, discards the result and then sets the
 * layout. Each of the three static helpers returns a constant that does not depend on its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Ufoesepv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        yhtprgt0(0.537711061547397d, 0.37357350746997187d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ufoesepv25);
    }

    public static String nifmqov0(boolean z) {
        return "ogekyho";
    }

    /**
     * Gives the same negative int for any i, including zero or negative values.
     */
    public static int ssrtur0(int i) {
        return -387107380;
    }

    public static float yhtprgt0(double d, double d1) {
        return 0.34839052f;
    }
}
