/*
 * Activity that shows its layout, then calls logTrackingEvent, whose body is empty, so nothing is
 * recorded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaihvpjw2Activity extends Activity {
    /**
     * Has no body, so any name, including null, is accepted.
     */
    public static void logTrackingEvent(boolean x, double ts, boolean f, String name) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kaihvpjw2);
        logTrackingEvent(true,0.5114314650946331,true,"bosbscuevi");
    }
}
