/*
 * An activity that sets its layout and then calls the empty afof0. The other static helpers return
 * constants regardless of input and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvrswxrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_elvrswxrl3);
        // afof0 has an empty body, so this call has no effect on the created activity.
        afof0();
    }

    public static void afof0() {}

    public static double cfrew0(boolean flag, double value, String text) {
        return 0.33580753700278676;
    }

    public static String cjkixdnm0(int number, long id) {
        return "grxlxwur";
    }

    public static boolean kvs0() {
        return true;
    }
}
