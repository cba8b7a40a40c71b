/*
 * An activity that sets its layout and then calls ikelpvhre0, which does nothing. The remaining
 * static helpers each return a fixed literal and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqxpsrov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_emqxpsrov13);
        // The method is empty, so placing the call after setContentView changes nothing.
        ikelpvhre0();
    }

    public static void ikelpvhre0() {}

    /**
     * Returns this constant for any ids, number or flag, so callers cannot tell inputs apart by
     * the result.
     */
    public static double itx0(long id, int number, boolean flag, long id2) {
        return 0.18788293102504994;
    }

    public static boolean qlx0(int number, float factor, int number2, double value) {
        return false;
    }

    public static String sibxpsas0(long id, boolean flag) {
        return "xxwtpbdnuj";
    }

    public static float waoqmx0(long id) {
        return 0.21086097F;
    }
}
