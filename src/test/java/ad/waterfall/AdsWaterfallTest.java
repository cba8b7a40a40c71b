package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.core.net.MixAdResult;

import com.alipay.sdk.event.AdManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import api.AdApiProvider;
import app.ads.launch.SdkEntry;

/**
 * The waterfall the splash screen asks for: it waits for every format's cached ad, and with none cached and no
 * fallback platform configured it reports one error to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsWaterfallTest {

    @Test
    public void noCachedAdAndNoFallbackEndsInOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdApiProvider waterfall = SdkEntry.getConfig().createSplashAd(activity, "feed1", "full1", "splash1", "reward1");
        List<String> events = new ArrayList<>();
        AdApiProvider.Listener listener = new AdApiProvider.Listener() {
            public void onAdShow(String code) { events.add("show:" + code); }
            public void onClick() { events.add("click"); }
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onMixResponse(MixAdResult result) { events.add("mix"); }
        };
        waterfall.loadAd(listener, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error:-1"), events);
        // the same loader asked again answers again
        waterfall.loadAd(listener, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error:-1", "error:-1"), events);
    }

    /** The legacy facade: nothing is cached for any format, and a video with no ad to show finishes unplayed. */
    @Test
    public void legacyFacadeFindsNothingCachedAndFinishesTheVideoUnplayed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkAdapter facade = new AdSdkAdapter();
        for (int type = 0; type <= 7; type++) {
            facade.cacheAd(activity, type, "c" + type);
            assertFalse("type " + type, facade.isAdCached(activity, type, "c" + type));
        }
        List<Boolean> finished = new ArrayList<>();
        facade.loadVideo(activity, 4, "r1", (AdManager.QfqVideoCallback) finished::add);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), finished);
    }
}
