/*
 * Activity that calls computeAverage before setting its layout. Each of its five static helpers
 * returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovvavuso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9465126f, 0.71637076f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tovvavuso12);
    }

    public static boolean isCompatible(int version, String name, boolean strict, double ratio) {
        return false;
    }

    /**
     * The result does not depend on first or second, so the call in onCreate gets the same
     * constant as any other call.
     */
    public static double computeAverage(float first, float second) {
        return 0.07844996628259338;
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean isInRange(int min, double value, int max) {
        return true;
    }

    /**
     * The key is not read, so a null key returns the same string.
     */
    public static String normalizeKey(String key) {
        return "kfrdo";
    }

    /**
     * Returns false whether force is set or not.
     */
    public static boolean shouldSkip(boolean force, double ratio) {
        return false;
    }
}
