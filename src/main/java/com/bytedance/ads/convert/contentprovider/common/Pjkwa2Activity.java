/*
 * An activity that calls xxthqnf0 with fixed flags and a float, drops its long, and then sets its
 * layout. The other helpers are empty or return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjkwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxthqnf0(true, 0.6363166F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pjkwa2);
    }

    public static void jyyrfeps0(int number, long id) {}

    public static String kddtjxnr0() {
        return "lqmpvpj";
    }

    public static float tlb0(float factor, double value) {
        return 0.43261224F;
    }

    /**
     * Both flags and the factor are ignored, so all four flag combinations return this same long.
     */
    public static long xxthqnf0(boolean flag, float factor, boolean flag2) {
        return -3230888541912069617L;
    }
}
