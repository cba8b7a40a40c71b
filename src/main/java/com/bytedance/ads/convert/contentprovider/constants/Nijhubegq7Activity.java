/*
 * Activity whose onCreate only calls super and inflates its layout; computeOffsetTime is not
 * invoked here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijhubegq7Activity extends Activity {
    /**
     * Ignores delta, t and ts and returns one fixed long.
     */
    public static long computeOffsetTime(long delta, float t, long ts) { return -3871000820812576330L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nijhubegq7);
    }
}
