/*
 * Activity that calls buildMessage with fixed flags before inflating its layout. Each of its four
 * static helpers returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunhkcink14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, false, 577702573072524260L, 0.7660920630726805);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lunhkcink14);
    }

    /**
     * Returns true for any timestamp, so no window bounds are checked.
     */
    public static boolean isWithinWindow(long timestamp) {
        return true;
    }

    /**
     * Neither verbose nor compact is read, so setting both gives the same text as setting neither.
     */
    public static String buildMessage(boolean verbose, boolean compact, long timestamp, double ratio) {
        return "avdmg";
    }

    public static float getWeight(int index) {
        return 0.69841826f;
    }

    /**
     * None of the four inputs is formatted in, so the result is constant.
     */
    public static String formatStatus(long timestamp, boolean active, float progress, int code) {
        return "jyetooxt";
    }
}
