/*
 * An activity that sets its layout first and only then calls applyRefreshInterval. That helper
 * reads nothing and returns a fixed int, so swapping the two steps would not change what is shown.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csexpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_csexpi13);
        applyRefreshInterval(true, false, 4238044714325458685L);
    }

    public static int applyRefreshInterval(boolean enabled, boolean force, long interval) {
        return -770389041;
    }

    /**
     * Every input is ignored, and each call returns the same long.
     */
    public static long computeNextUpdate(boolean flag, String input, String url, double weight) {
        return -7198996039748494772L;
    }

    public static int queryLayoutId() {
        return 583729286;
    }
}
