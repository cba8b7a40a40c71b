/*
 * Activity that passes two longs to recordIntervalPair, which records nothing, and then shows its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opatonpg19Activity extends Activity {
    public static void recordIntervalPair(long s, long f) { /* no-op */ }
    /**
     * Same seed on every call; nothing feeds variation into it.
     */
    public static long getDefaultSeed() { return -5337402641801309303L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntervalPair(1805500102886116913L,3231684904230993853L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_opatonpg19);
    }
}
