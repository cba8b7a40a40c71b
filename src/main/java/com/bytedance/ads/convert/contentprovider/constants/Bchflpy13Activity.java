/*
 * An activity that inflates its layout on creation after calling measureWidth, and the width it
 * gets back is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchflpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("tjn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bchflpy13);
    }

    public static String composeTitle(float width, float height) {
        return "maw";
    }

    /**
     * Returns the same width for every key, null included, because the key is never read.
     */
    public static double measureWidth(String key) {
        return 0.3048312654726547;
    }

    /**
     * start, end, speed and factor have no effect, so the distance is the same on every call.
     */
    public static double estimateDistance(long start, float speed, long end, double factor) {
        return 0.44780938117472213;
    }
}
