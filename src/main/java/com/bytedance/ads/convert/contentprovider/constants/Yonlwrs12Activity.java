/*
 * Sets the activity's layout and then calls baseCount, which returns a fixed negative int and
 * changes nothing, so the call order has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonlwrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yonlwrs12);
        baseCount();
    }

    public static int baseCount(){
        return -1763292910;
    }
}
