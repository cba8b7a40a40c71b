/*
 * Only sets its layout in onCreate. dwqglb0 has an empty body and fkjisc0 returns one fixed long
 * regardless of its arguments, and neither is called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Vyonw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vyonw11);
    }

    public static void dwqglb0(float f, long l, float f1) {
    }

    /**
     * Returns the same value even for a null s.
     */
    public static long fkjisc0(String s, boolean z, int i) {
        return 8022267633537901496L;
    }
}
