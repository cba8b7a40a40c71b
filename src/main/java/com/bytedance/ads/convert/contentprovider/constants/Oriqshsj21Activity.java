/*
 * Activity that reads getEpochMarker once, keeps nothing, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oriqshsj21Activity extends Activity {
    /**
     * A fixed long, not derived from the clock.
     */
    public static long getEpochMarker() { return -6370453620461197456L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpochMarker();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oriqshsj21);
    }
}
