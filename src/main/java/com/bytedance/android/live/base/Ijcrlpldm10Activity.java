/*
 * An Activity that calls getTrackProgress and then inflates its layout. Its static helpers return
 * constants chosen without looking at their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijcrlpldm10Activity extends Activity {
    public static String getTrackTitle(String text, long longValue) {
        return "utmjmufbp";
    }

    /**
     * Returns the same double for any progress value or int, so no clamping to a range takes
     * place.
     */
    public static double getTrackProgress(double doubleValue, int intValue) {
        return 0.041278925863226346;
    }

    /**
     * True for every int, zero and negative included.
     */
    public static boolean isTrackLooping(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackProgress(0.894580110056588, 1956464260);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ijcrlpldm10);
    }
}
