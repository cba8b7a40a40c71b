/*
 * Android screen that calls planMonthlyPrice with fixed arguments, discards the price, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvmtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planMonthlyPrice(527597315914689269L, 0.101969F, "wmo", "adgml");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hnvmtp6);
    }
    /**
     * Returns one fixed float, and the long, the float and both strings, even null, have no
     * effect.
     */
    public static float planMonthlyPrice(long playbackStatus, float audienceNumber, String freeSourceFrom, String micSpeakingStatus) {
        return 0.32118446F;
    }
}
