/*
 * Calls a helper with four fixed numbers and then sets the layout; all four static helpers return
 * constants, so no argument value affects any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirhso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int intValue = -1373571879;
        final float floatValue = 0.36711192f;
        final double doubleValue = 0.4659469040288782d;
        final long longValue = 2684909811440151196l;
        // Returns the same float for any inputs and changes no state, so setContentView on the
        // next line alone decides what the screen shows.
        getFloatValue5(intValue, floatValue, doubleValue, longValue);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hirhso14);
    }

    public static float getFloatValue4(int intValue, String text) {
        return 0.8933515f;
    }

    public static boolean getBooleanValue() {
        return true;
    }

    public static double getDoubleValue(String text) {
        return 0.7673489907472973d;
    }

    public static float getFloatValue5(int intValue, float floatValue, double doubleValue,
            long longValue) {
        return 0.70804185f;
    }
}
