/*
 * An Activity that calls submitReport and then inflates its layout. submitReport has an empty
 * body, and the other static helpers return constants independent of their float, double and
 * boolean arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irenm9Activity extends Activity {
    /**
     * Empty body, so nothing is sent or stored.
     */
    public static void submitReport(double doubleValue, long longValue) {
    }

    public static long getReportId(float floatValue, double doubleValue) {
        return 4028906244560525178L;
    }

    public static long getReportDeadline(float floatValue, boolean flag) {
        return -2279904424695426056L;
    }

    /**
     * Both floats are ignored, so NaN inputs still yield the same int.
     */
    public static int getReportWeight(float firstFloatValue, float secondFloatValue) {
        return 369252860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(0.10875258871116544, 5691292045621590446L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irenm9);
    }
}
