/*
 * An activity that only sets its layout on creation. Its static helpers return fixed long or
 * string values and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpysdcyx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hvpysdcyx10);
    }

    public static long igv0(String text, float factor) {
        return -1238787864827333177L;
    }

    /**
     * The input text is not read, so a null argument still yields this literal.
     */
    public static String pxmjdpjpux0(String text) {
        return "uxxo";
    }

    public static long rur0(int number) {
        return -7720232670315227251L;
    }
}
