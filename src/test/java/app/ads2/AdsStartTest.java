package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.launch.SdkEntry;
import app.launch.Reporter;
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

    @Test
    public void startWithoutBackendReportsTheConfigFailureAndRetriesOnRequest() {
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
        idle();
        assertEquals(List.of("error:-1"), events);
        assertNull(AdManager.getInstance().getAdConfig());
        assertFalse(AdManager.getInstance().isAdEnabled());
        assertFalse(AdManager.getInstance().isConfigValid());

        SdkEntry.setCallback(listener);
        idle();
        assertEquals("a new request without a config fetches it again", List.of("error:-1", "error:-1"), events);
    }
}
