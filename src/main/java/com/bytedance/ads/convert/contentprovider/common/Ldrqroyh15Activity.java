/*
 * An activity that calls cjslpxi0 with a fixed string and int, ignores the boolean result, and
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrqroyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjslpxi0("qjafpecrr", 863182708);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ldrqroyh15);
    }

    /**
     * Returns true for any text and number, null text included.
     */
    public static boolean cjslpxi0(String text, int number) {
        return true;
    }

    /**
     * All four parameters are unused.
     */
    public static long wjmypxlylf0(double value, double value2, boolean flag, double value3) {
        return 3260234595653454576L;
    }
}
