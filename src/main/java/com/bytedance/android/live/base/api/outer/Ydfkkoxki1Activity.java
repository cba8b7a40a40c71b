/*
 * Calls an empty scheduleTask with literal values and then inflates a fixed layout, so nothing is
 * actually scheduled. The other static helpers return constants without reading arguments or any
 * shared state, so their call order has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfkkoxki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6202425343722035087L, 0.2286349F, -360079818238755829L, 0.6951126F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ydfkkoxki1);
    }

    /**
     * True whatever the load, pending count or force flag, since none is checked.
     */
    public static boolean isReady(double load, int pending, float ratio, boolean force) {
        return true;
    }

    public static long getStartTime() {
        return -3242591869029278869L;
    }

    /**
     * Current is never advanced by step or count, so repeated calls return the same long rather
     * than a progressing sequence.
     */
    public static long nextSequence(String name, float step, long current, int count) {
        return -4240299469522187031L;
    }

    /**
     * Empty, so no delay, interval or priority is applied anywhere.
     */
    public static void scheduleTask(long delay, float priority, long interval, float weight) {

    }

    /**
     * Every combination of active, paused and failed maps to one int.
     */
    public static int resolveStatus(boolean active, boolean paused, long time, boolean failed) {
        return -891746133;
    }
}
