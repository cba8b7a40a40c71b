/*
 * Activity that inflates its layout, then calls hasPermission. Its five static helpers are
 * independent, and each returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcdnip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwcdnip3);
        
        hasPermission();
    }

    /**
     * The text is not parsed, so a null or non-numeric string returns the same value.
     */
    public static double parseRate(String text) {
        return 0.4474246092982056;
    }

    /**
     * Returns false for any pattern, flags or timestamp, so nothing matches.
     */
    public static boolean matchesFilter(boolean caseSensitive, boolean exact, String pattern, long timestamp) {
        return false;
    }

    public static double calculateOffset(float value, int index) {
        return 0.25998481419579056;
    }

    /**
     * Returns false on every call; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static String getCategory() {
        return "uonaggbxh";
    }
}
