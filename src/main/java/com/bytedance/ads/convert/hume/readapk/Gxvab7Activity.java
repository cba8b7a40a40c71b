/*
 * Only sets its layout on creation; its one static method has an empty body and returns without
 * doing anything, for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gxvab7);
    }

    public static void runNoOp(int intValue, double doubleValue, long longValue, int otherInt) {
    }
}
