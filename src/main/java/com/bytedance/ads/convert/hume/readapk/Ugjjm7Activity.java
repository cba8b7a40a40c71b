/*
 * Calls buv0 with a fixed long during onCreate, ignores its answer and then shows its layout. The
 * remaining helpers either return a constant regardless of input or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Ugjjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but buv0 only returns a constant, so moving it after would
        // change nothing.
        buv0(-4904272463995169923L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ugjjm7);
    }

    public static double buv0(long l) {
        return 0.9862649294477779d;
    }

    public static boolean gwvy0(double d, boolean z, float f) {
        return true;
    }

    /**
     * The body is empty, so it has no effect.
     */
    public static void ocbupmocfn0(int i, double d, int i1) {
    }

    /**
     * Returns one fixed long whatever l and i are.
     */
    public static long qsxxi0(long l, int i) {
        return 6300933890165006500L;
    }

    public static void tenaiskx0() {
    }
}
