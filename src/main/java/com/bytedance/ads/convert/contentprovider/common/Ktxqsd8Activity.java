/*
 * An activity that calls jcc0 with fixed values and then sets its layout. jcc0 and txuxbhikk0 each
 * return one literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxqsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcc0(0.4463106377471353, 8385404975995656573L, false, "iffjygmd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ktxqsd8);
    }

    /**
     * Returns the same string for any arguments, so the text parameter may be null.
     */
    public static String jcc0(double value, long id, boolean flag, String text) {
        return "ceqgtt";
    }

    public static int txuxbhikk0(float factor) {
        return 182439278;
    }
}
