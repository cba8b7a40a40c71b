package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.launch.SdkEntry;
import app.analytics.DeviceInfo;
import app.analytics.ServerTimeSync;
import app.launch.Reporter;
import app.rewardad.SettingsProvider;
import app.support.LiveConfig;

/**
 * The ad SDK start as the launch code asks for it: the ad config request has no backend here, so the start
 * listener hears the failure once, no ad config is kept and ads stay off; asking again refetches the config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {

    private static void idle() {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** Runs the main looper until the listener has heard count events (the OAID is read off the main thread). */
    private static void idleUntil(List<String> events, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (events.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    @Test
    public void startWithoutBackendReportsTheConfigFailureAndRetriesOnRequest() throws InterruptedException {
        List<String> events = new ArrayList<>();
        Reporter listener = new Reporter() {
            @Override
            public void refresh() {
                events.add("ready");
            }

            @Override
            public void onEvent(int code, String message) {
                events.add("error:" + code);
            }
        };
        LiveConfig session = new LiveConfig.LiveConfigBuilder().setSummary("channel").setEnabled(true).build();
        SdkEntry.initWithCallback(RuntimeEnvironment.getApplication(), session, listener);
        idleUntil(events, 1);
        assertEquals(List.of("error:-1"), events);
        assertNull(AdManager.getInstance().getAdConfig());
        assertFalse(AdManager.getInstance().isAdEnabled());
        assertFalse(AdManager.getInstance().isConfigValid());

        SdkEntry.setCallback(listener);
        idleUntil(events, 2);
        assertEquals("a new request without a config fetches it again", List.of("error:-1", "error:-1"), events);
    }

    /**
     * The risk check, the server time and the settings each ask the backend: offline the request fails on the hidden
     * address, and only that failure answers (risk 0, no server time, no settings), with nothing cached.
     */
    @Test
    public void riskTimeAndSettingsAnswerThroughTheirBackendRequests() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> answers = new ArrayList<>();
        SettingsProvider.getInstance().clear();
        SdkEntry.getSessionInfo().checkRiskState(app, "sign", answers::add);
        ServerTimeSync.requestServerTime(app, answers::add);
        SettingsProvider.getInstance().requestSettings(answers::add);
        assertTrue(answers.isEmpty());
        idle();
        assertEquals(Arrays.asList(0, null, null), answers);
        assertFalse(MMKV.defaultMMKV().containsKey("app_settings"));
    }

    /** A downloaded APK is handed to the installer through the app's file provider, under the authority the code builds. */
    @Test
    public void downloadedApkGoesOutThroughTheAppsFileProvider() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(DeviceInfo.installApk(app, apk.getPath(), null));
    }
}
