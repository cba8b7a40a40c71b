/*
 * Activity that inflates its layout, then calls isThresholdMet. Its five static helpers read no
 * fields, so the order of calls does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibcawh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wibcawh10);
        
        isThresholdMet(0.9925621943147028, 6022239644888498824L, 0.5071342f, false);
    }

    /**
     * The descending flag does not change the returned rank.
     */
    public static int getRank(boolean descending) {
        return -1720444323;
    }

    public static double getMultiplier(String key) {
        return 0.5036160943569662;
    }

    /**
     * Neither reset nor increment alters a stored counter, so the same int is returned each time.
     */
    public static int getCounter(boolean reset, long start, boolean increment) {
        return -901726235;
    }

    /**
     * Returns a fixed long for any unit and amount, including a null unit.
     */
    public static long computeDuration(String unit, double amount) {
        return -1642901882924218138L;
    }

    /**
     * Returns false for every value and threshold, whether inclusive is set or not.
     */
    public static boolean isThresholdMet(double value, long timestamp, float threshold, boolean inclusive) {
        return false;
    }
}
