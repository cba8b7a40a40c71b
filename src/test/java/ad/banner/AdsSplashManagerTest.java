package ad.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The splash screen's ad request: when neither the configured splash nor the fallback request gets an ad, the
 * screen gets the request log once, and the timeout no longer fires; a second load while one runs is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashManagerTest {

    @Test
    public void noSplashAdReportsTheLogOnceAndCancelsTheTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdManager splash = new SplashAdManager();
        splash.setCallback(new SplashAdManager.Callback2() {
            public void onResult(boolean success) { events.add("result:" + success); }
            public void onClosed() { events.add("closed"); }
            public void onReport(String report) { events.add("report"); }
        });
        splash.loadSplash(activity, "s1", 3000L);
        splash.loadSplash(activity, "s1", 3000L);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("report"), events);
    }
}
