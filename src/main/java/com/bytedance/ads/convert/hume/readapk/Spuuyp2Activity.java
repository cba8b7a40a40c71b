/*
 * Shows its layout on creation. The two static helpers take arguments they never read and return
 * the same fixed value on every call, and onCreate does not call them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Spuuyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_spuuyp2);
    }

    /**
     * Returns the same negative int for any l, d or s, including a null s.
     */
    public static int lklatb0(long l, double d, String s) {
        return -1754697366;
    }

    public static double xwpbp0(int i, int i1) {
        return 0.2619327742579278d;
    }
}
