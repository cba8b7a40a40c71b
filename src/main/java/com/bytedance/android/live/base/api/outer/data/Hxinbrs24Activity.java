/*
 * Android screen that calls isQueueActive, drops its answer, and then inflates its layout. The
 * helpers return constants or, in enqueueDownload, do nothing, so the class holds no queue.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxinbrs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueActive(801261572);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxinbrs24);
    }
    public static boolean isQueueActive(int typeInt) {
        return true;
    }
    /**
     * Returns a fixed negative delay for any inputs.
     */
    public static long queueRetryDelay(long survivalTimeDuration, float keyNeedPush, long word) {
        return -4735564801420731568L;
    }
    /**
     * Empty body, so nothing is queued or downloaded.
     */
    public static void enqueueDownload(String word, boolean exitTypeTo, String onlineTicketCountNew, long pause) {
    }
    public static String queueStatusLabel(long isOpenRecorder, float isDefaultLiveBanner) {
        return "thmvg";
    }
}
