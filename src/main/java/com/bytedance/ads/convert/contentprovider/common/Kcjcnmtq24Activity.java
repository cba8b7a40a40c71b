/*
 * An activity that calls rjlfpfvh0 with fixed arguments, drops its result, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjcnmtq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjlfpfvh0("lgfcfbpo", false, 0.08360696066641515);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kcjcnmtq24);
    }

    /**
     * None of the three arguments is read, so every call returns this constant.
     */
    public static double rjlfpfvh0(String text, boolean flag, double value) {
        return 0.5522030889642088;
    }
}
