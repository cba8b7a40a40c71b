/*
 * Calls xbgqs0 during onCreate before setting the layout. xbgqs0 takes no arguments and returns a
 * fixed double that onCreate discards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Ydubsqwbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xbgqs0 has no side effects, so the call leaves state unchanged.
        xbgqs0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ydubsqwbq14);
    }

    public static double xbgqs0() {
        return 0.6651979798733024d;
    }
}
