/*
 * An activity that calls akgjhnds0, discards the constant double it returns, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfclcpbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akgjhnds0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jfclcpbd12);
    }

    /**
     * Takes no input and returns the same value every time.
     */
    public static double akgjhnds0() {
        return 0.5723737646998341;
    }
}
