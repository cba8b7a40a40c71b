/*
 * Activity that calls isActive once and then inflates its layout; the result does not gate
 * anything.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcrkhew4Activity extends Activity {
    /**
     * True for every id, since id is not examined.
     */
    public static boolean isActive(long id) { return true; }
    public static void clearQueuedItems(int a) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-5178966498394800154L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pgcrkhew4);
    }
}
