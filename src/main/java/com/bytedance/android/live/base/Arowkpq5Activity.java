/*
 * An Activity that inflates its layout in onCreate. Its static helpers return fixed values, and
 * getMessageLimit is called once before the layout is set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arowkpq5Activity extends Activity {
    public static String getRoomLabel() {
        return "tset";
    }

    public static boolean shouldShowBadge(boolean flag, double doubleValue, int intValue) {
        return true;
    }

    public static int getMessageLimit() {
        return -1561653238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int every time and changes no state, so running it before
        // setContentView does not affect inflation.
        getMessageLimit();
        setContentView(R.layout.com_bytedance_android_live_base_activity_arowkpq5);
    }
}
