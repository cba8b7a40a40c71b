/*
 * An activity that calls qido0 and ignores the long it returns before setting its layout. Each of
 * the five static helpers returns a fixed value that does not depend on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbuuol21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag are never read.
        qido0("eiiovmoedg", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mrbuuol21);
    }

    public static float fausp0() {
        return 0.4448052F;
    }

    public static long qido0(String text, boolean flag) {
        return 5468047390614271954L;
    }

    public static int qiujjvmun0(String text, boolean flag) {
        return 135620776;
    }

    /**
     * Returns the same literal whichever texts, factor or id are given, null texts included.
     */
    public static String qxrpbaxjjx0(String text, float factor, String text2, long id) {
        return "agnxh";
    }

    public static String uego0() {
        return "kcwrpwxvul";
    }
}
