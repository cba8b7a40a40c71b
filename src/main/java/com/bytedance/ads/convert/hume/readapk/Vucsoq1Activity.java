/*
 * In onCreate, calls ebhy0 with a fixed string and double, discards the true it returns and sets
 * the layout. opmm0 likewise returns one constant long for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Vucsoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebhy0("beeqpc", 0.07119416767740838d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vucsoq1);
    }

    /**
     * Always returns true, whatever s or d is.
     */
    public static boolean ebhy0(String s, double d) {
        return true;
    }

    public static long opmm0(boolean z, long l) {
        return 1077392487860929373L;
    }
}
