/*
 * An activity that calls the empty kdxicb0 with a fixed long and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isyyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdxicb0(-2906168513645553717L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_isyyt5);
    }

    /**
     * The method has no body, so the id passed has no effect.
     */
    public static void kdxicb0(long id) {}
}
