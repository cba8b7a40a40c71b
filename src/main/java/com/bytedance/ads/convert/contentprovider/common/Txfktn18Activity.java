/*
 * Activity that calls timeoutMillis before setting its layout and does not keep the value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txfktn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_txfktn18);
    }
    /**
     * Returns the same negative constant for both values of b2.
     */
    public static long timeoutMillis(boolean b2) {
        return -4492759217958395013L;
    }
}
