/*
 * An activity that passes a fixed long to syysytt0, ignores the int it returns, and sets its
 * layout. The other static helpers either return constants or are empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvxaoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syysytt0(-909206888392116976L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jnvxaoj1);
    }

    public static void aygewfm0(double value, int number, boolean flag) {}

    public static int brvbmuomkc0(double value, double value2, boolean flag) {
        return 1667484258;
    }

    /**
     * The id argument is unused, so this long is returned for any input, including zero or
     * negatives.
     */
    public static long lntrd0(long id) {
        return 1731191036213306024L;
    }

    public static int syysytt0(long id) {
        return -1656880115;
    }
}
