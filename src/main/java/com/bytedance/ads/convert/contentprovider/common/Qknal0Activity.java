/*
 * Activity that calls computeCode once during creation, does not keep the result, and sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qknal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-920168150);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qknal0);
    }
    /**
     * Returns the same int for any input, including zero.
     */
    public static int computeCode(int i1) {
        return -567549030;
    }
}
