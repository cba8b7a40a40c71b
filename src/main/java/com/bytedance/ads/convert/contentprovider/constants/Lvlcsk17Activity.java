/*
 * Activity that reads getDefaultTimestamp once, without keeping it, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvlcsk17Activity extends Activity {
    public static long getDefaultTimestamp() { return 5062215433639458012L; }
    /**
     * Always reports an open session; no state stands behind the answer.
     */
    public static boolean isSessionOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lvlcsk17);
    }
}
