/*
 * Debounces broadcasts. Each receipt cancels whatever is still queued on a main-looper handler and
 * schedules ServerTimeSync.requestServerTime 500 ms later. A burst of broadcasts, each arriving
 * within 500 ms of the last, therefore yields a single request.
 */
package com.alipay.sdk.m.ui5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.analytics.ServerTimeSync;

/**
 * 收到广播后延迟500ms再请求，连续的广播只保留最后一次
 */
public class DelayedSyncReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedSyncReceiver() {
        getDelayFactor();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending runnable on this private handler, and the only thing
        // ever posted to it is the sync call below.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerTimeSync.requestServerTime(context, null), 500);
        getDelayFactor();
    }

    public static double getDelayFactor() {
        return 0.2861443510342372;
    }
}
