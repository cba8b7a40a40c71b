/*
 * An activity that calls bmqoiaatdr0 on creation, discards the fixed float it returns, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arturyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmqoiaatdr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_arturyr21);
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static float bmqoiaatdr0() {
        return 0.80431026F;
    }
}
