/*
 * Activity that calls isSupported, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igdphts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igdphts0);
    }

    /**
     * The body is empty, so neither changed nor code is acted on.
     */
    public static void notifyChange(boolean changed, int code) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

}
