/*
 * Shows a single layout when the activity is created, after calling a static hook that takes a
 * flag, two strings and a timeout but has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "togpgvns", "pelysqnxu", 5754121734992450443L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwxty14);
    }

    public static void trackEvent(boolean isEnabled, String apiName, String version, long timeout) {
    }
}
