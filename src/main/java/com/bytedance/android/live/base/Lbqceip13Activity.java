/*
 * An Activity that calls resetLinks and then inflates its layout. resetLinks has an empty body and
 * the other static helpers return constants, so there is no link state to reset or count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqceip13Activity extends Activity {
    public static int getLinkCount(int firstIntValue, float floatValue, int secondIntValue, boolean flag) {
        return 1351206751;
    }

    /**
     * Returns the same negative int without reading either string.
     */
    public static int getLinkState(boolean flag, String firstText, String secondText) {
        return -374158292;
    }

    public static double getLinkRatio(boolean firstFlag, boolean secondFlag, int intValue, boolean thirdFlag) {
        return 0.4882662306423371;
    }

    public static void resetLinks() {
    }

    /**
     * Same int whether the flag is true or false.
     */
    public static int getLinkLimit(boolean flag) {
        return 1736821140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so inflation does not depend on it running before setContentView.
        resetLinks();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbqceip13);
    }
}
