/*
 * An activity that shows its layout after computing a route length from a distance, an id and a
 * stop count. All three are ignored, and the fixed long returned is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumefgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRouteLength(0.12608279415128965, "yobqafwvfs", 194693505);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gumefgj8);
    }

    /**
     * Returns a fixed double rather than a yes-or-no answer, and the value is the same for both
     * flags.
     */
    public static double isTollRoad(boolean avoidTolls, boolean highways) {
        return 0.20801601681530657;
    }

    public static long computeRouteLength(double distance, String routeId, int stops) {
        return -457982752117446348L;
    }

    public static String buildDirectionsText(double latitude, double longitude, long duration, String destination) {
        return "knhbw";
    }
}
