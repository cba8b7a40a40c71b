package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.banner.AdPreloader;
import ad.banner.BannerAdView;
import ad.feed.FeedAdPresenter;
import ads.sdk.NativeAdListener;
import app.ads.launch.SdkEntry;
import app.ads6.AdListenerSet;
import app.ads7.SplashCallbacks;
import app.json.LoadingViewFactory;
import app.report.AdListener2;
import app.rewardad.RewardVideoPresenter;
import ads.rewardvideo.RewardVideoAdapter;
import callback.AdCallback;
import callback.CallbackProvider;
import extra.ExtraAdAdapter;
import interaction.InteractionDialog;
import vch.qqf.walk.WalkApplication;
import recommend.AdListener3;

/**
 * Each ad format as the factory builds it for the CSJ channel: the adapter loads through its preload cache from
 * the SDK stand-in, shows the ad and reports show, click, reward and close to the caller. Without an ad config
 * (the config request fails here) the factory serves no ad of any format.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsFormatsTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        clearPreloadCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Under the hidden key format every format shares one preload cache entry: each format starts from an empty cache. */
    private static void clearPreloadCache() throws Exception {
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static AdSlotRequest slot(String code) {
        return new AdSlotRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(1080, 1920));
        return container;
    }

    private static void clickAd(ViewGroup container) {
        assertTrue("the ad view is in the container", container.getChildCount() > 0);
        View ad = container.getChildAt(0);
        ad.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void factoryServesNoAdWithoutAValidAdConfig() {
        AdSlotRequest request = slot("c1");
        assertNull(SdkEntry.getConfig().createCustomAd(request, activity));
        assertNull(SdkEntry.getConfig().createFullScreenAd(request, activity));
        assertNull(SdkEntry.getConfig().createInterstitialAd(request, activity));
        assertNull(SdkEntry.getConfig().createExpressAd(request, activity));
        assertNull(SdkEntry.getConfig().createGridAd(request, activity));
        assertNull(SdkEntry.getConfig().createRecommendAd(request, activity));
        assertNull(SdkEntry.getConfig().createEntryAd(request, "csj", activity));
        // an interstitial with no ad to show still tells its caller it is over
        new InteractionDialog(activity).load("i0", () -> events.add("closed"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed"), events);
    }

    private class RewardListener implements AdListenerSet.AdInteractionListener, AdListenerSet.RewardVerifyListener {
        private final String tag;

        RewardListener(String tag) {
            this.tag = tag;
        }

        public void onAdShow(String adId) { events.add(tag + ":show"); }
        public void onAdVideoBarClick() { events.add(tag + ":click"); }
        public void onAdLoaded(String adId) { events.add(tag + ":close"); }
        public void onRewardVerify() { events.add(tag + ":reward"); }
        public void onRewardVerify(boolean verified) { events.add(tag + ":reward:" + verified); }
        public void onSkippedVideo() { events.add(tag + ":skip"); }
        public void onError(int code, String message) { events.add(tag + ":error:" + code); }
        public void onLoadError(int code, String message) { events.add(tag + ":loadError:" + code); }
        public void onDownloadFinished() { }
        public void onInstalled() { }
    }

    @Test
    public void rewardVideosShowAndReward() throws Exception {
        new RewardVideoPresenter(slot("r1"), new AdSource("r1", "csj", 0), activity).setListener(new RewardListener("csj"), true);
        ShadowLooper.idleMainLooper();
        clearPreloadCache();
        new RewardVideoAdapter(slot("r2"), new AdSource("r2", "topon", 0), activity).setListener(new RewardListener("topon"), true);
        ShadowLooper.idleMainLooper();
        new ad.reward.RewardVideoPresenter(slot("r3"), new AdSource("r3", "vivo", 0), activity).setListener(new RewardListener("vivo"), true);
        ShadowLooper.idleMainLooper();
        for (String network : List.of("csj", "topon", "vivo")) {
            assertTrue(events.toString(), events.contains(network + ":show"));
            assertTrue(events.toString(), events.contains(network + ":reward"));
        }
    }

    /** The loading view (registered at the app's start) that covers the page while the TopOn video loads goes once it is over. */
    @Test
    @Config(application = WalkApplication.class)
    public void topOnRewardVideoTakesItsLoadingViewAway() {
        new RewardVideoAdapter(slot("r4"), new AdSource("r4", "topon", 0), activity).setListener(new RewardListener("topon"), true);
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("topon:close"));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            assertFalse(decor.getChildAt(i) instanceof LoadingViewFactory.LoadingView);
        }
    }

    private AdListener2.Callback2 interstitialListener(String tag) {
        return new AdListener2.Callback2() {
            public void onAdShow() { events.add(tag + ":show"); }
            public void onAdClicked() { events.add(tag + ":click"); }
            public void onDismiss() { events.add(tag + ":close"); }
            public void onError(int code, String msg) { events.add(tag + ":error:" + code); }
        };
    }

    @Test
    public void interstitialsOfBothNetworksShowAndClose() throws Exception {
        new ExtraAdAdapter(slot("i1"), new AdSource("i1", "csj", 0), activity).register(interstitialListener("csj"));
        ShadowLooper.idleMainLooper();
        clearPreloadCache();
        new ads.interstitial.InterstitialAdAdapter(slot("i2"), new AdSource("i2", "topon", 0), activity)
                .register(interstitialListener("topon"));
        ShadowLooper.idleMainLooper();
        clearPreloadCache();
        // the bidding interstitial as the SDK config hands it to the interaction-ad callers (closing is their onAdLoaded)
        ads3.AdListener2 bid = new impl.AdListenerImpl(slot("i3"), new AdSource("i3", "csj", 0), activity, true);
        bid.notifyResult(new ads3.AdListener2.AdCallback() {
            public void onAdShow(String ecpm) { events.add("bid:show"); }
            public void onAdClicked() { events.add("bid:click"); }
            public void onError(int code, String message) { events.add("bid:error:" + code); }
            public void onSkip() { events.add("bid:skip"); }
            public void onAdLoaded(String codeId) { events.add("bid:close:" + codeId); }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("csj:show", "csj:close", "topon:show", "topon:close", "bid:show", "bid:close:i3"), events);
    }

    @Test
    public void fullScreenVideoPlaysThroughItsProvider() {
        DeviceProvider fullScreen = new DeviceProvider(slot("v1"), new AdSource("v1", "csj", 0), activity);
        fullScreen.onReady(new SplashCallbacks.SplashEventCallbacks() {
            public void onPlayed(String adInfo) { events.add("played:" + adInfo); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdShow(String adInfo) { events.add("show:" + adInfo); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error:" + code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show:v1", "played:v1"), events);
    }

    @Test
    public void splashShowsInItsContainerAndReportsClicks() {
        FrameLayout container = container();
        CallbackProvider splash = new CallbackProvider(slot("s1"), new AdSource("s1", "csj", 0), activity);
        splash.showInContainer(container, new AdCallback.AdEventCallback() {
            public void onAdShow(String adId, String ecpm) { events.add("show:" + adId); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
            public void onError(int code, String message) { events.add("error:" + code); }
        }, false);
        ShadowLooper.idleMainLooper();
        clickAd(container);
        assertEquals("show:s1", events.get(0));
        assertTrue(events.toString(), events.contains("click"));

        events.clear();
        FrameLayout hidden = new FrameLayout(activity);
        hidden.setVisibility(View.GONE);
        splash.showInContainer(hidden, new AdCallback.AdEventCallback() {
            public void onAdShow(String adId, String ecpm) { events.add("show"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onError(int code, String message) { events.add("error:" + code); }
        }, false);
        assertEquals("a splash needs a visible container", List.of("error:2100"), events);
    }

    @Test
    public void splashesOfVivoAndHuaweiShow() {
        List<AdCallback> splashes = List.of(
                new ads2.AdController(slot("s3"), new AdSource("s3", "vivo", 0), activity),
                new ads.interstitial.SplashAdLoader(slot("s4"), new AdSource("s4", "hw", 0), activity));
        for (AdCallback splash : splashes) {
            splash.showInContainer(container(), new AdCallback.AdEventCallback() {
                public void onAdShow(String adId, String ecpm) { events.add("show:" + adId); }
                public void onAdClicked() { }
                public void onAdClose() { }
                public void onSkip() { }
                public void onTimeout() { events.add("timeout"); }
                public void onError(int code, String message) { events.add("error:" + code); }
            }, false);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("show:s3", "show:s4"), events);
    }

    @Test
    public void selfRenderFeedBindsTheAppsOwnViews() {
        app.ads.TtFeedAdView feed = new app.ads.TtFeedAdView(slot("n3"), new AdSource("n3", "csj", 0), activity);
        feed.setListener(new app.ads5.NativeAdBinder.NativeAdListener() {
            public void onError(int code, String msg) { events.add("error:" + code); }
            public <T> void onAdShow(T ad) { events.add("loaded"); }
            public void onAdClicked() { events.add("click"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded"), events);
        FrameLayout box = container();
        View button = new View(activity);
        box.addView(button);
        feed.registerViewForInteraction(activity, box, List.of(button), List.of(), List.of(), null, null);
        ShadowLooper.idleMainLooper();
        button.performClick();
        assertEquals(List.of("loaded", "click"), events);
    }

    @Test
    public void feedsAndBannerRenderIntoTheirContainers() throws Exception {
        FrameLayout feedBox = container();
        FeedAdPresenter feed = new FeedAdPresenter(slot("n1"), new AdSource("n1", "csj", 0), activity);
        feed.renderAd(feedBox, new NativeAdListener.AdInteractionListener() {
            public void onAdClicked() { events.add("feed:click"); }
            public void onAdShow() { events.add("feed:show"); }
            public void onError(int code, String message) { events.add("feed:error:" + code); }
        }, true);
        ShadowLooper.idleMainLooper();
        clickAd(feedBox);

        clearPreloadCache();
        FrameLayout nativeBox = container();
        new app.ads4.NativeAdController(slot("n2"), new AdSource("n2", "topon", 0), activity)
                .renderAd(nativeBox, new NativeAdListener.AdInteractionListener() {
                    public void onAdClicked() { events.add("native:click"); }
                    public void onAdShow() { events.add("native:show"); }
                    public void onError(int code, String message) { events.add("native:error:" + code); }
                }, true);
        ShadowLooper.idleMainLooper();
        clickAd(nativeBox);

        FrameLayout bannerBox = container();
        BannerAdView banner = new BannerAdView(slot("b1"), new AdSource("b1", "csj", 0), activity);
        banner.show(bannerBox, new AdListener3.RecommendAdListener() {
            public void onAdShow() { events.add("banner:show"); }
            public void onAdClicked() { events.add("banner:click"); }
            public void onAdClose() { events.add("banner:close"); }
            public void onError(int code, String message) { events.add("banner:error:" + code); }
            public void onAdReload() { }
        });
        ShadowLooper.idleMainLooper();
        clickAd(bannerBox);
        assertTrue(events.toString(), events.containsAll(List.of("feed:show", "feed:click", "native:show", "native:click", "banner:show", "banner:click")));
    }
}
