/*
 * An activity that sets its layout after formatting coordinates. The helpers keep no state, and
 * each returns a fixed value without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfkusyvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCoordinates(-321569110, false, 0.5206264f, 0.109429f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfkusyvf8);
    }

    /**
     * The year, flag, latitude and longitude are ignored, so the result is always the same string.
     */
    public static String formatCoordinates(int year, boolean flag, float latitude, float longitude) {
        return "dpjb";
    }

    public static boolean isLocationFresh(double latitude) {
        return true;
    }

    public static int resolveZoomLevel(int level) {
        return -438620146;
    }

    /**
     * A null address is never dereferenced, so it returns the same string as any other input.
     */
    public static String normalizeAddress(String address) {
        return "sfcpukm";
    }

    public static double computeDistance(double latitude, float offsetX, float offsetY) {
        return 0.601388598297626;
    }
}
