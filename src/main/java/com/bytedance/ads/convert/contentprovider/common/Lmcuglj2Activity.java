/*
 * An activity that only sets its layout on creation. Its two static helpers return fixed values
 * and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcuglj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lmcuglj2);
    }

    /**
     * The float, text, double and flag are not read, so this literal comes back for any input,
     * including null text.
     */
    public static String ifqjyyv0(float factor, String text, double value, boolean flag) {
        return "pqtjds";
    }

    public static double kfy0(boolean flag, boolean flag2, double value, float factor) {
        return 0.14709380993251397;
    }
}
