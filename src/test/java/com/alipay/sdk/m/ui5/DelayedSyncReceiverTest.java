package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelayedSyncReceiverTest {

    @Test
    public void timeChangeSchedulesOneSyncHalfASecondAfterTheLastBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_TIME_CHANGED), 0);
        boolean found = false;
        for (ResolveInfo info : receivers) {
            found |= DelayedSyncReceiver.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(found);

        DelayedSyncReceiver receiver = new DelayedSyncReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // a second broadcast within the delay drops the first request and waits 500 ms again
        receiver.onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        long expected = SystemClock.uptimeMillis() + 500;
        assertEquals(expected, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
