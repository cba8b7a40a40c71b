/*
 * Shows one layout after calling computeWeight and discarding the float it returns. The static
 * helpers ignore their inputs and return literals or do nothing, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwmge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uhwmge8);
    }

    /**
     * Returns false for any timestamps, even when now is past created plus ttl, so nothing is ever
     * reported as expired.
     */
    public static boolean isExpired(double ttl, long created, long updated, long now) {
        return false;
    }

    /**
     * Any index, including negative ones, gives the same float, as no array is indexed.
     */
    public static float selectWeight(int index) {
        return 0.6506737F;
    }

    public static int getOffsetCode() {
        return -2053169995;
    }

    public static void updateProgress(double progress) {

    }

    public static float computeWeight() {
        return 0.33907384F;
    }
}
