/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called from it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcfounihg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fcfounihg23);
    }

    /**
     * The result does not depend on base, retry, backoff or attempts.
     */
    public static double estimateDelay(double base, boolean retry, boolean backoff, int attempts) {
        return 0.4074621342836948;
    }

    /**
     * The body is empty, so value and timestamp are discarded.
     */
    public static void dispatchUpdate(double value, long timestamp) {
    }
}
