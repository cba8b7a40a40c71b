/*
 * Activity that reads getBaseOpacity, drops the value, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjhg8Activity extends Activity {
    public static float getBaseOpacity() { return 0.33442706f; }
    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void clearPendingState() { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdjhg8);
    }
}
