/*
 * Calls mlgjpsibv0 with fixed arguments in onCreate, ignores the long it returns and then sets the
 * layout. Both helpers return a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Jfaxjao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlgjpsibv0("oxugdvhwk", -1615897292599851109L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jfaxjao0);
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static long fiyxdqmoym0() {
        return -2766901358034589336L;
    }

    /**
     * Returns one constant whatever s and l are, so a null s is also accepted.
     */
    public static long mlgjpsibv0(String s, long l) {
        return 9052870071762710927L;
    }
}
