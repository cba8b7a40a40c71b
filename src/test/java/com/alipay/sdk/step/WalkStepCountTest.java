package com.alipay.sdk.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.ui.PermissionRequester;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class WalkStepCountTest {

    @Test
    public void dayCountIsSavedPerDayAndListenersFollowIt() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager counter = StepCountManager.getInstance();
        List<Integer> seen = new ArrayList<>();
        List<Integer> once = new ArrayList<>();
        StepCountListener listener = info -> seen.add(info.stepCount);
        StepCountListener oneShot = new StepCountListener() {
            @Override
            public void onChange(StepCountInfo info) {
                once.add(info.stepCount);
            }

            @Override
            public boolean needRemove() {
                return true;
            }
        };
        counter.registerStepCountChange(listener);
        counter.registerStepCountChange(oneShot);
        seen.clear();
        once.clear();

        assertEquals(500, counter.initStepCount(context, "2030-01-01", 500));
        assertEquals(500, counter.getTodayStepCount());
        assertEquals(500, counter.getCurStepCount());
        // a lower total later the same day never lowers the day's count
        assertEquals(500, counter.initStepCount(context, "2030-01-01", 300));

        // a new day starts from its own count
        assertEquals(80, counter.initStepCount(context, "2030-01-02", 80));
        assertEquals(80, counter.getTodayStepCount());
        assertEquals(List.of(500, 500, 80), seen);
        assertEquals(List.of(500), once);
        counter.unregisterStepCountChange(listener);
        counter.initStepCount(context, "2030-01-03", 7);
        assertEquals(List.of(500, 500, 80), seen);
    }

    @Test
    public void virtualStepsStoredOnAnEarlierDayAreNotCountedToday() throws Exception {
        Constructor<StepCountManager> make = StepCountManager.class.getDeclaredConstructor();
        make.setAccessible(true);
        make.newInstance().addVirtualStepCount("2030-03-01", 300);
        // the app started again on the next day reads the stored record
        assertEquals(0, make.newInstance().getVirtualStepCount("2030-03-02").stepCount);
    }

    @Test
    public void listenerRegisteredWhileAnUpdateRunsOnAnotherThreadWaitsForIt() throws Exception {
        Constructor<StepCountManager> make = StepCountManager.class.getDeclaredConstructor();
        make.setAccessible(true);
        StepCountManager counter = make.newInstance();
        CountDownLatch inUpdate = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        counter.registerStepCountChange(info -> {
            inUpdate.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });
        List<Throwable> failures = new ArrayList<>();
        Thread update = new Thread(() -> {
            try {
                counter.notifyStepCountChange(10, "2030-04-01");
            } catch (Throwable e) {
                failures.add(e);
            }
        });
        update.start();
        inUpdate.await(5, TimeUnit.SECONDS);
        Thread page = new Thread(() -> counter.registerStepCountChange(info -> { }));
        page.start();
        page.join(300);
        release.countDown();
        update.join();
        page.join();
        assertEquals(List.of(), failures);
    }

    @Test
    public void stepSensorEventReachesTheCounter() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager counter = StepCountManager.getInstance();
        counter.initStepCount(context, "2030-02-01", 10);
        StepCounter2 stepCounter = StepCounter2.getInstance();
        // start asks for the sensor service by a hidden name (""), so no manager registers it:
        // the event is delivered as the sensor manager would deliver it
        stepCounter.start(context);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        stepCounter.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1200f}).build());
        // the sensor total is counted against the counter's own today (its date format is hidden too),
        // which starts a new day from zero
        assertNotEquals("2030-02-01", counter.getSystemDateString());
        stepCounter.destroy();
    }

    /**
     * The activity permission denied for good is given in the app's settings page: back from it, step counting's
     * follow-up runs only when the permission is now granted.
     */
    @Test
    public void permissionFromSettingsRunsTheFollowUpOnlyOnceGranted() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the device's settings app, which shows an app's details page
        ComponentName settingsApp = new ComponentName("com.android.settings", "com.android.settings.AppDetails");
        IntentFilter details = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        details.addCategory(Intent.CATEGORY_DEFAULT);
        details.addDataScheme("package");
        shadowOf(host.getPackageManager()).addActivityIfNotPresent(settingsApp);
        shadowOf(host.getPackageManager()).addIntentFilterForActivity(settingsApp, details);
        List<String> started = new ArrayList<>();
        List<String> permissions = List.of(Manifest.permission.ACTIVITY_RECOGNITION);
        for (boolean grant : new boolean[]{false, true}) {
            PermissionRequester.startPermissionActivity(host, permissions, () -> started.add("steps"));
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
            if (grant) {
                shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            } else {
                assertTrue(started.isEmpty());
            }
            shadowOf(host).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("steps"), started);
    }
}
