/*
 * Activity that calls deriveKey during creation and then sets its layout; the three static helpers
 * return constants and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpuyqrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9092605250770097,7981746615581526906L,-542995753,9049987503403305139L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wqpuyqrn4);
    }
    /**
     * The key is the same for every input, so it does not vary with d1, l1, i1 or l2.
     */
    public static long deriveKey(double d1, long l1, int i1, long l2) {
        return -408063306370028413L;
    }

    public static double convertToRadians(float f1) {
        return 0.6213233404383492;
    }

    public static int hashBucket(long l1, int i1, String s1, long l2) {
        return -818999259;
    }
}
