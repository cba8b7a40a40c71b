/*
 * An activity whose onCreate discards the constant returned by tbpig0 before setting its own
 * layout. cxtndoepa0 is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beioeat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbpig0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_beioeat1);
    }

    public static long cxtndoepa0() {
        return -9173695527287307613L;
    }

    /**
     * The flag is ignored, so the result is always this constant.
     */
    public static int tbpig0(boolean flag) {
        return -1748613740;
    }
}
