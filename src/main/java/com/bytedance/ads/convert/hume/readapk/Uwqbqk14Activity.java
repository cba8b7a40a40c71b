/*
 * Passes fixed values to jteomuou0 in onCreate, drops the returned long and sets the layout. Both
 * static helpers return a single constant each and read no argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Uwqbqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so a null here would also be accepted.
        jteomuou0(0.863507f, 0.9128828473799715d, 0.472945984908299d, "flisetk");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uwqbqk14);
    }

    public static long jteomuou0(float f, double d, double d1, String s) {
        return -2897549522101520990L;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long xgfhktcgv0() {
        return -8224406157256380446L;
    }
}
