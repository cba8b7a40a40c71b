/*
 * Activity that calls formatLabel with four arguments, does not keep the fixed string it returns,
 * and then inflates its layout; measureWidth and baseAlpha also return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjdsqh12Activity extends Activity {

    public static String formatLabel(float unit, double ratio, String source, double margin) {
        return "lbokdeg";
    }

    /**
     * The width is the same for every label, whether empty or null.
     */
    public static float measureWidth(String label) {
        return 0.18398857F;
    }

    public static double baseAlpha() {
        return 0.16804791977492173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.101875246F, 0.47945860109502525, "uwsrbjxii", 0.05762265436784142);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hqjdsqh12);
    }
}
