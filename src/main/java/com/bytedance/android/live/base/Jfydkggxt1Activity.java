/*
 * An Activity that calls getSlotDuration and then inflates its layout. Its static helpers return
 * constants, and setScheduleEnabled does nothing, so no schedule state is kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfydkggxt1Activity extends Activity {
    /**
     * Returns a fixed int without reading either string.
     */
    public static int getSlotIndex(long longValue, String firstText, String secondText, double doubleValue) {
        return 897602766;
    }

    public static double getSlotDuration(long longValue, double doubleValue) {
        return 0.16448663350816117;
    }

    public static void setScheduleEnabled(boolean flag) {
    }

    /**
     * Although it takes two strings, it returns a float constant rather than text.
     */
    public static float getSlotLabel(String firstText, String secondText) {
        return 0.93996555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotDuration(8836492111407160645L, 0.9067048216615372);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jfydkggxt1);
    }
}
