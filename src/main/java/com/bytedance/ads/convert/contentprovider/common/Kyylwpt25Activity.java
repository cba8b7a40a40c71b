/*
 * An activity that sets its layout and then calls hqsltewajw0, whose constant double is discarded.
 * The remaining static helpers are empty or return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyylwpt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kyylwpt25);
        // This runs after setContentView but has no side effects, so its order relative to the
        // layout does not matter.
        hqsltewajw0(0.9897513785114173, 0.4102638382669821, 0.012864709F);
    }

    public static void avaetmw0(long id, float factor, boolean flag) {}

    public static double hqsltewajw0(double value, double value2, float factor) {
        return 0.8544306533934256;
    }

    public static float mpdfuqtx0() {
        return 0.006200373F;
    }

    /**
     * Both floats, the text and the id are ignored.
     */
    public static double wwttuedhbk0(float factor, float factor2, String text, long id) {
        return 0.3167191079452246;
    }
}
