/*
 * On creation, calls ocgqcnkrl0 with a fixed string, int and long, discards its result and shows
 * the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Yinwqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocgqcnkrl0("eqox", -1536629337, 7345133936017250366L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yinwqm5);
    }

    /**
     * Returns the same negative int for every input and reads none of s, i or l.
     */
    public static int ocgqcnkrl0(String s, int i, long l) {
        return -705175781;
    }
}
