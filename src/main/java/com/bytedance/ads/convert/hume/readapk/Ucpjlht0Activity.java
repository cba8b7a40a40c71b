/*
 * Calls asqthks0 before setting its layout in onCreate and drops the result. This and the other
 * four static helpers each ignore their arguments and return one fixed value per method.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Ucpjlht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method reads none of its arguments, so this call
        // changes no state.
        asqthks0(-365922240, 8983465387238874667L, 668781636, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ucpjlht0);
    }

    public static int asqthks0(int i, long l, int i1, boolean z) {
        return 1866856691;
    }

    public static int bhnwqbg0(long l) {
        return 693034449;
    }

    public static int mvxk0(float f, int i, int i1) {
        return -445096361;
    }

    /**
     * Returns the same string for any input.
     */
    public static String olac0(int i, double d, int i1) {
        return "gglrfjkkn";
    }

    public static boolean womxqwl0(String s) {
        return true;
    }
}
