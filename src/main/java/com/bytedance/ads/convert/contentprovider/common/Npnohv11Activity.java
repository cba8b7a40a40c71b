/*
 * An activity that calls the empty ilhbtsfay0 and then sets its layout. The remaining helpers are
 * empty or return a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnohv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilhbtsfay0(0.7539199F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_npnohv11);
    }

    public static void ilhbtsfay0(float factor) {}

    /**
     * Both ids and the factor are unused, so every call returns this float.
     */
    public static float nodilaly0(long id, float factor, long id2) {
        return 0.61619115F;
    }

    public static void pmuv0(double value) {}
}
