/*
 * An activity that calls wdrnxpdf0, drops its int, and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfeee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdrnxpdf0("gquj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ovfeee7);
    }

    public static int olrq0() {
        return 1033804035;
    }

    /**
     * Never reads text, so a null string returns the same int.
     */
    public static int wdrnxpdf0(String text) {
        return -1312699157;
    }
}
