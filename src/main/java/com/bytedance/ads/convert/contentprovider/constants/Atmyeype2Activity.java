/*
 * An activity that sets its layout after calling recordMetric, whose body is empty, so nothing is
 * stored. matchesRecord returns true for every id, key, value and tag, and no field holds shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atmyeype2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.6071580571479327, 1634490148157077157L, "ywywi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_atmyeype2);
    }

    public static void recordMetric(double value, long timestamp, String tag) {
    }

    public static boolean matchesRecord(long id, String key, double value, String tag) {
        return true;
    }
}
