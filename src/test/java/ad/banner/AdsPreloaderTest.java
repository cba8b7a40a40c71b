package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.AdPreloadStatus;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import holder.AdHolder;

import app.launch.LoadListener;

/**
 * The preload cache every ad adapter goes through: a request is served from the cached ad and the next ad is
 * preloaded; a cancelled (show-only) request preloads nothing; a failed load reaches the request's callback;
 * a preload through a load listener answers it and leaves the ad for the next request.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsPreloaderTest {

    /** The cache is static and, under the hidden key format, one entry for all formats: each test starts empty. */
    @Before
    public void clearCache() throws Exception {
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** An adapter of one ad network as the presenters implement it: loads number the ads. */
    private static class CountingLoader implements AdPreloader.AdLoader<String, List<String>> {
        int loads;
        boolean failNext;

        @Override
        public void load(AdPreloader.AdLoadListener<String> listener) {
            loads++;
            if (failNext) {
                failNext = false;
                listener.onError2(7, "no fill");
            } else {
                listener.onLoaded("code", "ad" + loads);
            }
        }

        @Override
        public void failLoad(int errorCode, String errorMessage, List<String> callback) {
            callback.add("fail:" + errorCode);
        }

        @Override
        public void completeLoad(String ad, List<String> callback) {
            callback.add("show:" + ad);
        }
    }

    @Test
    public void requestsAreServedFromTheCacheAndRefillIt() {
        CountingLoader loader = new CountingLoader();
        List<String> shown = new ArrayList<>();
        AdPreloader<String, List<String>> preloader = new AdPreloader<>("feed", 0, "code");

        preloader.enqueueLoad(loader, shown);
        assertEquals("first request loads, shows and preloads the next", List.of("show:ad1"), shown);
        assertEquals(2, loader.loads);
        assertTrue(AdPreloader.hasCached("feed", 0, "code"));

        preloader.enqueueLoad(loader, shown);
        assertEquals(List.of("show:ad1", "show:ad2"), shown);
        assertEquals(3, loader.loads);

        AdPreloader<String, List<String>> showOnly = new AdPreloader<>("feed", 0, "code");
        showOnly.cancel();
        showOnly.enqueueLoad(loader, shown);
        assertEquals("a cancelled request uses the cached ad and preloads nothing", "show:ad3", shown.get(2));
        assertEquals(3, loader.loads);
        assertFalse(AdPreloader.hasCached("feed", 0, "code"));

        loader.failNext = true;
        showOnly.enqueueLoad(loader, shown);
        assertEquals("fail:7", shown.get(3));

        List<String> preloadEvents = new ArrayList<>();
        showOnly.enqueueLoadWithCallback(loader, new LoadListener() {
            @Override
            public void onSuccess() {
                preloadEvents.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                preloadEvents.add("error:" + code);
            }
        });
        assertEquals(List.of("ready"), preloadEvents);
        int loadsAfterPreload = loader.loads;
        showOnly.enqueueLoad(loader, shown);
        assertEquals("the preloaded ad is shown without a new load first", "show:ad" + loadsAfterPreload, shown.get(4));
        assertEquals(loadsAfterPreload, loader.loads);
    }

    /** Loads reward videos from the CSJ SDK into holders, as the reward presenter does; can hand the same holder again. */
    private static class RewardLoader implements AdPreloader.AdLoader<AdHolder<TTRewardVideoAd>, List<String>> {
        final Activity activity;
        AdHolder<TTRewardVideoAd> last;
        boolean repeat;

        RewardLoader(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void load(AdPreloader.AdLoadListener<AdHolder<TTRewardVideoAd>> listener) {
            if (repeat && last != null) {
                listener.onLoaded("code", last);
                return;
            }
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
            adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("code").build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    listener.onError2(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                }

                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    last = new AdHolder<>();
                    last.setAd(ad);
                    listener.onLoaded("code", last);
                }
            });
        }

        @Override
        public void failLoad(int errorCode, String errorMessage, List<String> callback) {
            callback.add("fail:" + errorCode);
        }

        @Override
        public void completeLoad(AdHolder<TTRewardVideoAd> ad, List<String> callback) {
            callback.add("show");
        }
    }

    @Test
    public void aCachedAdReportsItsBidAndTheSameAdIsNotServedTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardLoader loader = new RewardLoader(activity);
        List<String> events = new ArrayList<>();
        AdPreloader<AdHolder<TTRewardVideoAd>, List<String>> preloader = new AdPreloader<>("reward", 4, "code");
        List<String> preload = new ArrayList<>();
        preloader.enqueueLoadWithCallback(loader, new LoadListener() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error:" + code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ready"), preload);
        AdPreloadStatus status = AdPreloader.getCachedAd("reward", 4, "code");
        assertTrue(status.isSuccess());
        assertEquals("the cached ad's best bid", 0.0, status.getEcpm(), 0.0);

        loader.repeat = true;
        preloader.cancel();
        preloader.enqueueLoad(loader, events);
        ShadowLooper.idleMainLooper();
        assertEquals("the cached ad is shown", List.of("show"), events);
        assertFalse(AdPreloader.getCachedAd("reward", 4, "code").isSuccess());

        preloader.enqueueLoad(loader, events);
        assertEquals("loading the same ad again is refused", List.of("show", "fail:-1"), events);
    }
}
