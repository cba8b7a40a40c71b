/*
 * An Activity that calls buildCardTitle and then inflates its layout in onCreate, without storing
 * the returned title. Every static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhibp6Activity extends Activity {
    public static boolean isCardVisible() {
        return false;
    }

    /**
     * Returns the same float for any inputs, including zero or negative sizes.
     */
    public static float scaleAvatar(int firstIntValue, int secondIntValue, boolean flag, float floatValue) {
        return 0.97654605F;
    }

    public static String buildCardTitle(int intValue, double doubleValue) {
        return "sbmchadv";
    }

    public static void clearCard() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string literal for any arguments.
        buildCardTitle(343136413, 0.7273257477494218);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbhibp6);
    }
}
