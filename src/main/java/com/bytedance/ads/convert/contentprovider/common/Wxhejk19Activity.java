/*
 * Activity that only sets its layout; onCreate calls none of its three static helpers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhejk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wxhejk19);
    }
    public static void flushBuffer(float f1, boolean b2) {
    }

    /**
     * Returns the same long for any f1, including NaN.
     */
    public static long expiryTime(float f1) {
        return 8413648280361941064L;
    }

    public static void resetDefaults() {
    }
}
