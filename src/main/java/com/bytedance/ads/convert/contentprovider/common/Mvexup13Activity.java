/*
 * An activity that calls qwd0 with true, drops its int, and then sets its layout. The other
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvexup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwd0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mvexup13);
    }

    public static int ipl0() {
        return -1760772264;
    }

    /**
     * Returns this negative int whether the flag is true or false.
     */
    public static int qwd0(boolean flag) {
        return -1284782799;
    }

    /**
     * All four arguments are ignored, so the same string comes back for any input.
     */
    public static String yvhwmbpmgv0(long id, String text, String text2, int number) {
        return "yktgcl";
    }
}
