/*
 * Sets its layout in onCreate and then calls desh0, which ignores its string argument and returns
 * a fixed float that the caller discards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Tfwsahljb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tfwsahljb3);
        // Runs after setContentView, but the result is dropped and desh0 changes no state, so the
        // order has no visible effect.
        desh0("sptpnapw");
    }

    public static float desh0(String s) {
        return 0.92644435f;
    }
}
