package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.alipay.sdk.step.StepCountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class WalkStepNotificationTest {

    @Test
    public void notificationShowsTodaysStepsWhileTheServiceRuns() {
        Application app = RuntimeEnvironment.getApplication();
        StepCountManager.getInstance().initStepCount(app, "2032-05-05", 1200);
        ServiceController<StepNotificationService> service = Robolectric.buildService(StepNotificationService.class).create();
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("今日步数", shadowOf(shown).getContentTitle().toString());
        assertEquals("1200", shadowOf(shown).getContentText().toString());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StepCountManager.getInstance().initStepCount(app, "2032-05-05", 2345);
        assertEquals("2345", shadowOf(shadowOf(manager).getNotification(1001)).getContentText().toString());

        service.destroy();
        StepCountManager.getInstance().initStepCount(app, "2032-05-05", 3000);
        assertEquals(0, shadowOf(manager).size());
    }
}
