/*
 * An Activity that calls sendInvite before inflating its layout. sendInvite has an empty body, and
 * the other helpers return constants for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jauqdf7Activity extends Activity {
    public static void sendInvite(int intValue, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Neither string is read, so null or empty text gives the same float.
     */
    public static float getInviteScore(String firstText, String secondText) {
        return 0.42834836F;
    }

    public static String getInviteCode(long longValue, boolean flag, int intValue, double doubleValue) {
        return "hvhulsbwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Completes without side effects, so it cannot block the layout from being set.
        sendInvite(1176109566, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jauqdf7);
    }
}
