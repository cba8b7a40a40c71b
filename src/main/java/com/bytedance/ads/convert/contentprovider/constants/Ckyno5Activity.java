/*
 * An activity that shows its layout after calling computeLoad with a timestamp and a count. Both
 * are ignored, so the load returned is the same on every launch, and it is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckyno5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(-5133609841370372134L, 1293911026);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckyno5);
    }

    public static long readLastSync(String key) {
        return 7908091044045307194L;
    }

    public static float computeLoad(long timestamp, int count) {
        return 0.103482604f;
    }

    public static float computeAverageLoad(float load, double weight, String key) {
        return 0.7854343f;
    }
}
