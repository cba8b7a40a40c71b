/*
 * Activity that calls computeFlagCode before it inflates its layout. The helper returns a
 * constant, so the screen is the same whatever arguments it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adoswbrpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, 0.09577972f, 0.9429947739968725, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_adoswbrpv4);
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int computeFlagCode(boolean enabled, float scale, double ratio, boolean strict) {
        return -1147376239;
    }
}
