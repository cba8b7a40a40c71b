/*
 * Activity that calls nextId before setting its layout; both static methods ignore their inputs
 * and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgstnonoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qgstnonoc0);
    }
    public static void logMetrics(double d1, String s1, float f1, float f2) {
    }

    /**
     * Returns the same constant on every call, so successive calls give no new id.
     */
    public static long nextId() {
        return -1034996204341079527L;
    }
}
