/*
 * Builds ad objects for an Android screen: the public entry points look up an AdSource through
 * AdLoader, using an ad slot's code, a channel id or a fixed integer, and then hand it to one of a
 * few shared builders. Each builder first applies the same gates, then picks a concrete class from
 * the source's channel string. The gates are a non-null Activity, the AdManager flag in
 * isAdAllowed and several SdkEntry session checks. Any gate that fails, or a channel that matches
 * no known value, makes the caller get null rather than an exception. So every caller must handle
 * a null result. A separate group of methods builds WaterfallAdLoader, app.ads7.AdLoader and
 * VideoConfigAdapter objects directly, with no gating.
 */
package ad.reward;

import android.app.Activity;

import androidx.appcompat.view.MixAdCodes;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.app.SuperVideoAd;

import ads.init.InterstitialAdAdapter;
import api.AdApiProvider;
import ad.banner.BannerAdView;
import app.ads5.NativeAdBinder;
import callback.AdCallback;
import callback.CallbackProvider;
import ads2.AdController;
import app.crypto.StringDecryptor;
import extra.ExtraAdAdapter;
import ad.feed.FeedAdPresenter;
import impl.AdListenerImpl;
import app.ads6.InitCallback;
import app.ads6.AdListenerSet;
import ads.interstitial.SplashAdLoader;
import app.ads.launch.AdJumpHelper;
import app.ads.launch.SdkEntry;
import ads.sdk.NativeAdListener;
import ads.AdLoader;
import app.api.AdApi;
import app.ads2.AdManager;
import app.ads4.NativeAdController;
import app.rewardad.RewardVideoPresenter;
import recommend.AdListener3;
import ads.rewardvideo.RewardVideoAdapter;
import app.ads7.SplashAdAdapter;
import app.ads7.SplashCallbacks;
import app.analytics.DeviceInfo;
import app.report.AdListener2;
import videoconfig.VideoConfigAdapter;
import ad.waterfall.WaterfallAdLoader;

/**
 * Holds only static methods and no fields, so calls share no state here. What varies between calls
 * comes from AdManager, SdkEntry.getSessionInfo() and AdLoader, which are read fresh on every
 * call.
 */
public class AdFactory {

    /**
     * Returns the value StringDecryptor.decrypt gives for two empty arrays. None of the four
     * parameters affect the result, and every caller in this class drops the return value.
     */
    public static String logEvent(double value, String tag, double error, boolean condition) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float constant whatever its four arguments are. Callers here ignore the
     * value.
     */
    public static float trackEvent(int first, int second, double value, double error) {
        return 0.759099F;
    }

    /**
     * The first shared gate after the Activity check. When AdManager's flag is not set, every
     * gated builder below returns null before it reads the session state or the ad source.
     */
    private static boolean isAdAllowed() {
        return AdManager.getInstance().isAftFlagSet();
    }

    /**
     * Shared builder behind createDefaultAd and createAdByCode. It returns null when activity is
     * null, when isAdAllowed is false, when the session is blocked or limited, or when the source
     * fails hasAdId. Otherwise it returns a SplashCallbacks chosen by channel. DeviceProvider has
     * no import, so it resolves to a class in this package, ad.reward.
     */
    private static SplashCallbacks createAd(AdSource ad, AdSlotRequest ad_position, Activity activity) {
        if (activity == null) {
            logEvent(0.5127186039631165, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.461450125338581, true);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        logEvent(0.1056788268687846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.10901048368173127, true);
        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }

        trackEvent(377389870, -1769389896,
                0.2873812067500987, 0.4759136479991515);

        // The ad is dereferenced for its channel only after DeviceInfo.hasAdId(ad) returns true.
        // When the check fails, the method goes straight to the final null.
        if (DeviceInfo.hasAdId(ad)) {
            String channel = ad.getChannel();
            int index = -1;

            // The hashCode only narrows the match to a candidate; the equals call confirms it,
            // because two different strings can share a hash. For example, a channel hashing to
            // -868043325 that also equals the second decrypted string sets index 1. A channel with
            // that same hash but different text leaves index at -1.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }

            // index 0 and 1 pick the two adapter classes. The initial -1, or any value the first
            // switch did not set, falls through to the trailing return null.
            switch (index) {
                case 0:
                    return new DeviceProvider(ad_position, ad, activity);
                case 1:
                    trackEvent(1189568610, 1392588382,
                            0.5828985836712688, 0.259123957049066);
                    // This is ads.init.InterstitialAdAdapter from the imports. It is a different
                    // class from the fully qualified ads.interstitial.InterstitialAdAdapter that
                    // createVideoAd builds.
                    return new InterstitialAdAdapter(ad_position, ad, activity);
                default:
                    break;
            }
        }

        return null;
    }

    /**
     * Uses the platform-wide source registered under 5, so the slot's own code plays no part in
     * choosing the source. The slot is still passed on to the adapter. createAdByCode asks for the
     * same 5 but keyed by the slot's code.
     */
    public static SplashCallbacks createDefaultAd(AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getPlatformAdBySource(5);
        logEvent(0.011420709795517126, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.741801639951535, true);
        return createAd(ad, ad_position, activity);
    }

    /**
     * Same gate order as createAd, with the same two channel hashes, but it yields AdListener2
     * types. Index 0 builds ExtraAdAdapter and index 1 builds
     * ads.interstitial.InterstitialAdAdapter. createBannerAd and createSplashAdByIndex both end
     * here with sources looked up under 3.
     */
    public static AdListener2 createVideoAd(
            AdSource ad, AdSlotRequest ad_position, Activity activity) {
        if (activity == null) {
            logEvent(0.514372722100783, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.3215905190046142, false);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        logEvent(0.7977460737351485, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3108618084013274, true);
        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }

        logEvent(0.07020579141282712, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6912083054613949, false);
        if (DeviceInfo.hasAdId(ad)) {
            String channel = ad.getChannel();
            int index = -1;

            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new ExtraAdAdapter(ad_position, ad, activity);
                case 1:
                    logEvent(0.8021188855201912, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.4942192600921361, false);
                    return new ads.interstitial.InterstitialAdAdapter(ad_position, ad, activity);
                default:
                    break;
            }
        }

        return null;
    }

    /**
     * Unlike createDefaultAd, this reads ad_position.getAdCode(), so ad_position must be non-null
     * before the Activity check in createAd is ever reached.
     */
    public static SplashCallbacks createAdByCode(AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 5);
        return createAd(ad, ad_position, activity);
    }

    /**
     * Despite the name, the result is an app.ads.TtFeedAdView returned as a NativeAdBinder. It
     * stays null unless every gate passes and the feed source for the slot has an ad id.
     */
    public static NativeAdBinder createRewardAd(
            AdSlotRequest ad_position, Activity activity) {
        app.ads.TtFeedAdView feedAd = null;
        if (activity == null) {
            trackEvent(668140778, -1915465208,
                    0.9438014625586686, 0.1102135126154219);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        trackEvent(-1333180241, 2123904499,
                0.5149339629856049, 0.06465424788302443);
        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }
        // This builder adds the isRestricted check on top of blocked and limited; createChannelAd
        // has the same three checks.
        if (SdkEntry.getSessionInfo().isRestricted()) {
            return null;
        }
        logEvent(0.24652613523369293, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.27401066169881483, true);
        // The source comes from the feed-specific lookup with 0. There is no channel dispatch
        // here, so any source passing hasAdId produces a TtFeedAdView.
        AdSource ad = AdLoader.getPositionAdForFeed(ad_position.getAdCode(), 0);
        if (DeviceInfo.hasAdId(ad)) {
            feedAd = new app.ads.TtFeedAdView(ad_position, ad, activity);
        }
        logEvent(0.22492404733270566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.18716998352925596, false);
        return feedAd;
    }

    /**
     * Only one channel value is accepted. The source from getAd with 2 must pass hasAdId and also
     * equal the decrypted string, or the caller gets null. Because && short-circuits, getChannel
     * is not called on a source that fails hasAdId.
     */
    public static AdListener3 createNativeAd(
            AdSlotRequest ad_position, Activity activity) {
        if (activity == null) {
            trackEvent(172099771, -1462573387,
                    0.14541287745532439, 0.9645654400860588);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        logEvent(0.8125236673308449, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6390095792396144, false);
        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }

        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 2);

        logEvent(0.9376373428856474, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9636122560522775, true);
        if (DeviceInfo.hasAdId(ad) && ad.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAdView(ad_position, ad, activity);
        }
        logEvent(0.5337549329710127, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.46122342717815257, true);
        return null;
    }

    /**
     * Uses the platform source under 0, the same number createAdByDefault passes with the slot
     * code. Both delegate to createChannelAd.
     */
    public static NativeAdListener createFeedAd(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getPlatformAdBySource(0);
        trackEvent(-1994508403, -1499828604,
                0.5822579146610669, 0.7759909985433991);
        return createChannelAd(ad_position, ad, activity);
    }

    /**
     * Routes through createVideoAd with the platform source under 3, so the result is an
     * AdListener2 and not a banner view type.
     */
    public static AdListener2 createBannerAd(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getPlatformAdBySource(3);
        trackEvent(1114814731, 122349193,
                0.28800261839137975, 0.4902993419902473);
        return createVideoAd(ad, ad_position, activity);
    }

    /**
     * Keyed by the slot's code rather than the platform-wide source. Otherwise it is identical to
     * createBannerAd.
     */
    public static AdListener2 createSplashAdByIndex(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 3);
        trackEvent(-1780449068, 2036239300,
                0.5077901338433626, 0.2538371130206343);
        return createVideoAd(ad, ad_position, activity);
    }

    /**
     * Looks up the source under 1 by slot code and passes it to the private createAdByChannel,
     * which adds the isPaused gate.
     */
    public static AdCallback createAdWithChannel(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 1);
        trackEvent(-485981033, -869605319,
                0.3077783027659502, 0.4900407200195235);
        return createAdByChannel(ad, ad_position, activity);
    }

    /**
     * Builds a WaterfallAdLoader from three channel ids with no gating. Unlike the ad builders,
     * this never returns null for a null activity.
     */
    public static AdApiProvider createAdConfig(
            Activity activity, String native_channel_id, String interaction_channel_id, String app_open_channel_id) {
        return new WaterfallAdLoader(
                activity, native_channel_id, interaction_channel_id, app_open_channel_id);
    }

    /**
     * Fully qualified because the imported ads.AdLoader is a different class. This one is
     * app.ads7.AdLoader, returned as an AdApi.
     */
    public static AdApi createAdLoader(Activity activity) {
        return new app.ads7.AdLoader(activity);
    }

    /**
     * The slot's source under 4 goes to createInteractionAd, along with a channel id built from
     * two empty arrays.
     */
    public static AdListenerSet createFullscreenAd(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 4);
        return createInteractionAd(ad, ad_position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Gates only on activity and isAdAllowed; the session checks that other builders run are
     * skipped here. It builds AdListenerImpl, with the last argument fixed to true, only for a
     * source that passes hasAdId and matches the one decrypted channel value.
     */
    public static InitCallback createBidAd(
            AdSource ad, AdSlotRequest ad_position, String channel_id, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(0.11576419480985589, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.24046132714860824, false);

        if (!isAdAllowed()) {
            return null;
        }

        if (DeviceInfo.hasAdId(ad) && ad.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(0.003974475014535295, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.10866007313436377, false);
            return new AdListenerImpl(ad_position, ad, activity, true);
        }
        logEvent(0.7963921278299563, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.41597556874802843, true);
        return null;
    }

    /**
     * Wraps the given SuperVideoAd.VideoConfig in a VideoConfigAdapter with no checks.
     */
    public static SuperVideoAd createVideoPlayer(SuperVideoAd.VideoConfig config) {
        return new VideoConfigAdapter(config);
    }

    /**
     * Shared by createFeedAd and createAdByDefault. It returns null unless activity is non-null,
     * isAdAllowed is true, the session is not blocked, limited or restricted, and the source
     * passes hasAdId. A match on the first channel gives FeedAdPresenter, and a match on the
     * second gives NativeAdController.
     */
    public static NativeAdListener createChannelAd(
            AdSlotRequest ad_position, AdSource ad, Activity activity) {
        if (activity == null) {
            logEvent(0.39721429395577434, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.3384391547678707, true);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        trackEvent(132250031, -1938243430,
                0.5247811069177868, 0.775342757155525);

        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isRestricted()) {
            return null;
        }

        if (DeviceInfo.hasAdId(ad)) {
            trackEvent(980776457, -1791630906,
                    0.1345726825068826, 0.39688725405324243);
            String channel = ad.getChannel();
            int index = -1;
            // The same hash-then-equals pattern as createAd. A hash match alone never sets the
            // index without the equals check.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new FeedAdPresenter(ad_position, ad, activity);
                case 1:
                    logEvent(0.7096200682314097, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.8751560032831504, true);
                    return new NativeAdController(ad_position, ad, activity);
                default:
                    break;
            }
        }
        trackEvent(-1462629919, 1119953219,
                0.857274817791213, 0.2346908666343127);

        return null;
    }

    /**
     * A five-argument WaterfallAdLoader adds a banner channel id after the three ids taken by
     * createAdConfig.
     */
    public static AdApiProvider createAdConfigWithCodes(
            Activity activity, String native_channel_id, String interaction_channel_id, String app_open_channel_id, String banner_channel_id) {
        return new WaterfallAdLoader(
                activity,
                native_channel_id,
                interaction_channel_id,
                app_open_channel_id,
                banner_channel_id);
    }

    /**
     * Passes the five MixAdCodes getters in a fixed order to the six-argument constructor: splash,
     * reward video, fullscreen, interaction, then interaction-full. Changing the order changes
     * which code each slot receives.
     */
    public static AdApiProvider createAdConfigFromCodes(
            Activity activity, MixAdCodes codes) {
        return new WaterfallAdLoader(
                activity,
                codes.getSplashCode(),
                codes.getRewardVideoCode(),
                codes.getFullscreenCode(),
                codes.getInteractionCode(),
                codes.getInteractionFullCode());
    }

    /**
     * Looks up the slot's own source under 0, the per-slot counterpart to createFeedAd's platform
     * source.
     */
    public static NativeAdListener createAdByDefault(
            AdSlotRequest ad_position, Activity activity) {
        AdSource ad =
                AdLoader.getAd(ad_position.getAdCode(), 0);
        logEvent(0.370608041816994, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.40107988251799265, false);
        return createChannelAd(ad_position, ad, activity);
    }

    /**
     * The only builder with three channel values. Each call runs the gates, then hashes the
     * channel to one of three candidates and confirms with equals. Anything else returns null
     * after the final trackEvent call.
     */
    public static AdListenerSet createInteractionAd(
            AdSource ad, AdSlotRequest ad_position, String channel_id, Activity activity) {
        if (activity == null) {
            logEvent(0.014764544991937134, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.23574046113923142, true);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        trackEvent(817672429, -1717930396,
                0.2735259712259861, 0.32488706402043);
        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }

        if (DeviceInfo.hasAdId(ad)) {
            trackEvent(-1897100157, -858029351,
                    0.7198832292499162, 0.803862642893507);
            String channel = ad.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    // This is app.rewardad.RewardVideoPresenter from the imports. Case 2 below
                    // builds a different class with the same simple name.
                    return new RewardVideoPresenter(ad_position, ad, activity);
                case 1:
                    return new RewardVideoAdapter(ad_position, ad, activity);
                case 2:
                    // Written fully qualified so it refers to this package's RewardVideoPresenter,
                    // not the imported one used in case 0.
                    return new ad.reward.RewardVideoPresenter(ad_position, ad, activity);
                default:
                    break;
            }
        }
        trackEvent(106204168, -129753297, 0.8044621168146382, 0.19482071551914593);
        return null;
    }

    /**
     * Uses the platform source under 4 with a null channel id, the platform-wide counterpart to
     * createFullscreenAd.
     */
    public static AdListenerSet createInteractionAdDefault(
            AdSlotRequest ad_position, Activity activity) {
        return createInteractionAd(
                AdLoader.getPlatformAdBySource(4), ad_position, null, activity);
    }

    /**
     * Requires a channel id as well. After the activity and isAdAllowed gates, a null or empty
     * channel_id ends the call with null before any ad lookup.
     */
    public static InitCallback createAdWithCode(
            AdSlotRequest ad_position, String channel_id, Activity activity) {
        InitCallback result = null;
        if (activity == null) {
            logEvent(0.7755771714670828, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.885496942819509, false);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        if (DeviceInfo.isNullOrEmpty(channel_id)) {
            trackEvent(-1302122313, 1983293816,
                    0.7895399139433426,
                    0.4339559577937824);
            return null;
        }

        logEvent(0.6703259454303043, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9110998361230261, false);
        // The lookup combines the slot code, the given channel id and 7, the same number
        // createAdWithStrategy uses.
        AdSource ad = AdLoader.getAdForPosition(
                ad_position.getAdCode(), channel_id, 7);

        if (DeviceInfo.hasAdId(ad)) {
            logEvent(0.04803571589415767, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.3906057752856372, true);
            // createBidAd repeats the activity and isAdAllowed checks and may still return null.
            // result therefore stays null both when hasAdId fails and when createBidAd rejects the
            // source.
            result = createBidAd(ad, ad_position, null, activity);
        }
        return result;
    }

    /**
     * Falls back in two steps. The platform source under 1 is used if present. Otherwise the
     * lookup by slot code and channel id is tried and, if found, its source is set before
     * delegating to createAdByChannel.
     */
    public static AdCallback createAdBySource(
            AdSlotRequest ad_position, String channel_id, Activity activity) {
        AdSource ad =
                AdLoader.getPlatformAdBySource(1);
        if (ad == null) {
            logEvent(0.4881171337990129, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.9127849874766286, true);
            ad = AdLoader.getAdForPosition(ad_position.getAdCode(), channel_id, 1);
            if (ad != null) {
                // Only runs when the fallback lookup found something, so setSource is never called
                // on null. A null ad still reaches createAdByChannel, which handles it through its
                // hasAdId check.
                ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(-595039161, -2128162281,
                0.018160363378499245, 0.722189516883176);

        return createAdByChannel(ad, ad_position, activity);
    }

    public static AdApiProvider createAdConfigBasic(
            Activity activity, String native_channel_id, String interaction_channel_id) {
        return new WaterfallAdLoader(activity, native_channel_id, interaction_channel_id);
    }

    /**
     * The strictest gate chain in this class: activity, isAdAllowed, blocked, limited and then
     * isPaused must all pass. It then maps four channel values to four AdCallback classes; any
     * other value returns null.
     */
    private static AdCallback createAdByChannel(
            AdSource ad, AdSlotRequest ad_position, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdAllowed()) {
            trackEvent(-103861191, 728141227,
                    0.2738167916356815, 0.19871756991196077);
            return null;
        }

        if (SdkEntry.getSessionInfo().isBlocked(true)) {
            return null;
        }
        if (SdkEntry.getSessionInfo().isLimited()) {
            return null;
        }

        trackEvent(-1744893470, 1098764017,
                0.8351841298038593, 0.0171084717170491);

        if (SdkEntry.getSessionInfo().isPaused()) {
            return null;
        }

        if (DeviceInfo.hasAdId(ad)) {
            trackEvent(876035454, 536030091,
                    0.14373383564633468, 0.7107464348359858);
            String channel = ad.getChannel();
            int index = -1;
            // The case order does not follow the index values: hash 3343 yields index 3 and
            // 3620012 yields 2. A channel hashing to 3343 that also equals its decrypted string
            // therefore produces SplashAdLoader.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                    return new CallbackProvider(ad_position, ad, activity);
                case 1:
                    logEvent(0.4211230559539362, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.4574909713700537, false);
                    return new SplashAdAdapter(ad_position, ad, activity);
                case 2:
                    return new AdController(ad_position, ad, activity);
                case 3:
                    return new SplashAdLoader(ad_position, ad, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Looks up the slot's source under 7 and gates on activity and isAdAllowed before delegating
     * to createBidAd, which applies its own single-channel check.
     */
    public static InitCallback createAdWithStrategy(
            AdSlotRequest ad_position, Activity activity) {
        if (activity == null) {
            trackEvent(-784501826, -627557356,
                    0.6871040747634514, 0.33149988115741613);
            return null;
        }

        if (!isAdAllowed()) {
            return null;
        }

        trackEvent(-1187129222, -14187295,
                0.02139200223142934, 0.6619942177744198);
        AdSource ad = AdLoader.getAd(ad_position.getAdCode(), 7);
        logEvent(0.6214422494116874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.771205008840634, true);

        // Without a confirmed pop-up a random channel is picked; otherwise no channel id is passed
        return DeviceInfo.hasAdId(ad)
                ? createBidAd(ad, ad_position,
                        !AdJumpHelper.isAdPopConfirmed() ? AdLoader.pickRandomChannel(ad.getChannel()) : null,
                        activity)
                : null;
    }

}
