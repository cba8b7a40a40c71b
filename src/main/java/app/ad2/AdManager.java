/*
 * Routes ad load requests to the AdApi that SdkEntry supplies for an Activity, and retries failed
 * loads on the main thread. Most load methods first ask AdApi a matching readiness query and issue
 * the load only when that query returns false. Every method swallows exceptions. Each load gets a
 * RetryAdListener, which after an error reposts the same load through the shared mainHandler,
 * after the shared retryDelay, until its retry budget is used up. loadAdsFromConfig fans one
 * AdLoadParams out to five of these load paths.
 */
package app.ad2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.adparams.AdLoadParams;

import java.lang.ref.WeakReference;

import app.ads.launch.SdkEntry;

import app.api.AdApi;


import app.crypto.StringDecryptor;

/**
 * 广告管理核心入口
 */
public class AdManager {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds before RetryAdListener reposts a failed load. It starts at 3000 and is
     * shared by every listener. It is read when each retry is posted, so a later setRetryDelay
     * affects only retries posted after it.
     */
    private static long retryDelay;
    /**
     * Bound to the main Looper, so retries run on the UI thread whichever thread delivered the
     * error.
     */
    private static final Handler mainHandler;

    static {
        checkFlag(227485019890900408L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static long computeSeed(long noParam2, long umulId, long noParam4) {
        return 3829134404991176366L;
    }

    public static String logEvent(String tag, long magicId, boolean flag, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String lookupString(long magicId, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long magicId) {
        return false;
    }

    /**
     * Negative values are ignored and keep the previous delay. Zero is accepted and makes a retry
     * run on the next pass of the main loop.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            retryDelay = delay;
        }

        checkFlag(7019195476600664328L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Resolves the AdApi afresh on every call. It may be null, and every caller in this class then
     * skips the load or reports false.
     */
    private static AdApi getAdApi(Activity activity) {
        return SdkEntry.getConfig().getShareInfo(activity);
    }

    /**
     * Goes through loadAd, which issues loadInterstitialAd after an isVideoEnabled check, with a
     * retry budget of 0.
     */
    public static void loadInteractionAd(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        computeSeed(2526156537722035074L, 2549583557150913413L, 9031130884004627453L);
    }

    /**
     * Delegates to loadMixSplash: an isSplashEnabled check, then loadAdDefault, with no retries.
     */
    public static void loadMixInteraction(Activity activity, String adCode) {
        loadMixSplash(activity, adCode, 0);
        return;
    }

    /**
     * Delegates to loadFullAdWithCode: an isNativeEnabled check, then loadInterstitial, with no
     * retries.
     */
    public static void loadFullAd(Activity activity, String adCode) {
        loadFullAdWithCode(activity, adCode, 0);
        computeSeed(7797165373536392633L, 8337351676123136670L, 1916527868455760032L);
    }

    /**
     * Issues AdApi.loadInteractionAd only when canShowAd (via isAdBlocked2) returns false. That
     * check sees the caller's code as given, including null. Only the code passed to AdApi is
     * turned into an empty string. The trailing logEvent runs only on the skip path, because a
     * dispatch returns inside the try and an exception returns from the catch.
     */
    public static void loadAdInternal(Activity activity, String adCode, int adType) {
        try {
            if (activity != null && !isAdBlocked2(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }

                AdApi adApi = getAdApi(activity);
                if (adApi != null) {
                    checkFlag(-4422669685912870765L);
                    // The listener gets a fixed string from StringDecryptor instead of adCode.
                    // dispatchLoad matches that string to choose which AdApi load to repeat.
                    adApi.loadInteractionAd(adCode, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType));
                }

                return;
            }
        } catch (Exception e) {
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4342646057092183690L, false, 0.4240114384555964);
    }

    /**
     * Passes a null code, which reaches AdApi.loadInteractionAd as an empty string if
     * canShowAd(null) is false.
     */
    public static void resetAds(Activity activity) {
        loadAdCode(activity, (String)null);
        lookupString(-3059219234406654052L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same path as the two-argument overload, with a null code that AdApi receives as an empty
     * string.
     */
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, (String)null);
        return;
    }

    /**
     * Passes null to loadFullAd, so loadInterstitial gets an empty code when isNativeEnabled(null)
     * is false.
     */
    public static void clearFullAd(Activity activity) {
        loadFullAd(activity, (String)null);
        computeSeed(-4724636752062052487L, 4308256297392729039L, -5573362093204252541L);
    }

    /**
     * Returns isVideoEnabled for the code. It returns false when no AdApi is available or the
     * query throws, and that lets loadAd go ahead with the load.
     */
    public static boolean isAdBlocked(Activity activity, String adUnitId) {
        try {
            AdApi adApi = getAdApi(activity);
            computeSeed(-5738683682205768533L, 3117764281301214410L, -5685977937946437381L);
            return adApi == null ? false : adApi.isVideoEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns canShowAd for the code, with the same false fallback on a null AdApi or an
     * exception. loadAdInternal and loadAdsFromConfig load only when this is false.
     */
    public static boolean isAdBlocked2(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdApi(activity);
            return adApi == null ? false : adApi.canShowAd(adCode);
        } catch (Exception e) {
            lookupString(-1224961354253866960L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Each of the five codes is handled on its own. An empty or null code is skipped, and each
     * non-empty code runs its own readiness check, so one path being ready does not stop the
     * others. Example: adCode is set with canShowAd false, adCode2 is empty, and the other three
     * checks return true; that gives exactly one load, loadInteractionAd for adCode. A null
     * activity or params does nothing, not even the final logEvent.
     */
    public static void loadAdsFromConfig(Activity activity, AdLoadParams params) {
        if (activity != null) {
            if (params != null) {
                // Each delegated load method repeats the same readiness query, so AdApi is asked
                // twice for a code before it is loaded.
                if (!TextUtils.isEmpty(params.getAdCode()) && !isAdBlocked2(activity, params.getAdCode())) {
                    loadAdCode(activity, params.getAdCode());
                }

                if (!TextUtils.isEmpty(params.getAdCode2()) && !isAdBlocked(activity, params.getAdCode2())) {
                    computeSeed(-5194256198258201833L, -5842761279377822714L, -7496292961732787017L);
                    loadInteractionAd(activity, params.getAdCode2());
                }

                if (!TextUtils.isEmpty(params.getMixInteractionCode()) && !isInteractionReady(activity, params.getMixInteractionCode())) {
                    loadMixInteraction(activity, params.getMixInteractionCode());
                }

                computeSeed(3775668153886138073L, 7870207586668516627L, 8163285017860568640L);
                if (!TextUtils.isEmpty(params.getMixInteractionFullCode()) && !isLazyAdReady(activity, params.getMixInteractionFullCode())) {
                    loadFullAd(activity, params.getMixInteractionFullCode());
                }

                if (!TextUtils.isEmpty(params.getMixSplashCode()) && !isSplashReady(activity, params.getMixSplashCode())) {
                    // showMixSplash leads to loadAdWithRetry and then AdApi.loadVideoAd.
                    showMixSplash(activity, params.getMixSplashCode());
                }

                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        83776580990752533L, true, 0.2156537743398237);
            }
        }
    }

    /**
     * Issues loadInterstitialAd only when isVideoEnabled is false, with a null code sent as an
     * empty string. maxRetries is how many times the listener may repost after errors.
     */
    public static void loadAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity != null && !isAdBlocked(activity, adUnitId)) {
                String code = adUnitId == null ? "" : adUnitId;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1295277013256647689L, false, 0.5084162481409837);
                AdApi adApi = getAdApi(activity);
                if (adApi != null) {
                    adApi.loadInterstitialAd(code, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                }

                checkFlag(8943841823836770942L);
                return;
            }
        } catch (Exception e) {
            return;
        }

        lookupString(-7532346948953153582L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void loadAdCode(Activity activity, String adCode) {
        loadAdInternal(activity, adCode, 0);
    }

    /**
     * Reports isAppOpenEnabled. A null activity or an empty code returns false without asking
     * AdApi.
     */
    public static boolean isAdLoaded(Activity activity, String adCode) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    AdApi adApi = getAdApi(activity);
                    return adApi != null && adApi.isAppOpenEnabled(adCode);
                }
            } catch (Exception e) {
                return false;
            }
        }

        computeSeed(7631836873256302659L, -7538500363719642628L, 701611577843907569L);
        return false;
    }

    /**
     * Reports isSplashEnabled, and returns false on a null AdApi or an exception. This is the gate
     * for loadMixSplash.
     */
    public static boolean isInteractionReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdApi(activity);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    7591294843269355885L, false, 0.9886575402140505);
            return adApi == null ? false : adApi.isSplashEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isRewardedEnabled, the gate for loadAdWithRetry and the mixSplashCode path.
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdApi(activity);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    5556519896416538840L, false, 0.18325084757924415);
            return adApi == null ? false : adApi.isRewardedEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isBannerEnabled, the gate for loadSplashAd.
     */
    public static boolean isCached(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdApi(activity);
            checkFlag(-4661701498296816179L);
            return adApi == null ? false : adApi.isBannerEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isNativeEnabled, the gate for loadFullAdWithCode.
     */
    public static boolean isLazyAdReady(Activity activity, String adCode) {
        try {
            AdApi adApi = getAdApi(activity);
            lookupString(6401384984001089845L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return adApi == null ? false : adApi.isNativeEnabled(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reaches loadSplashAd with a null code, so loadAdaptiveBanner gets an empty code.
     */
    public static void preloadSplash(Activity activity) {
        showInteraction(activity, (String)null);
        computeSeed(4211390886379677197L, -3610156601316783055L, 4605747561736037034L);
    }

    /**
     * Delegates to loadRewardAd with no retries. Unlike most other paths, an empty code loads
     * nothing.
     */
    public static void showAd(Activity activity, String adCode) {
        loadRewardAd(activity, adCode, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5170633920050423972L, false, 0.4728193268508857);
    }

    /**
     * Requires a non-empty code and a false isAppOpenEnabled, then calls loadBanner. This is the
     * only path that hands the real code to the listener as extraCode, so a retry reloads that
     * same code instead of an empty one.
     */
    public static void loadRewardAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !isAdLoaded(activity, adCode)) {
                AdApi adApi = getAdApi(activity);
                if (adApi != null) {
                    adApi.loadBanner(adCode, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, maxRetries));
                }

                computeSeed(-5735011689259286845L, 5650617402278385996L, 8465351948644403119L);
                return;
            }
        } catch (Exception e) {
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                3948321711722287297L, false, 0.3843109539592523);
    }

    /**
     * Passes a null code to loadMixInteraction, so loadAdDefault runs with an empty code when
     * isSplashEnabled(null) is false.
     */
    public static void stopAd(Activity activity) {
        loadMixInteraction(activity, (String)null);
        computeSeed(-4362630128992678327L, 6946982611170258989L, -8013928277969695640L);
    }

    /**
     * Passes a null code to showMixSplash, so loadVideoAd runs with an empty code when
     * isRewardedEnabled(null) is false.
     */
    public static void showSplash(Activity activity) {
        showMixSplash(activity, (String)null);
        checkFlag(282193113158085122L);
    }

    /**
     * Delegates to loadAdWithRetry: an isRewardedEnabled check, then loadVideoAd.
     */
    public static void showMixSplash(Activity activity, String adCode) {
        loadAdWithRetry(activity, adCode, 0);
        lookupString(-5723235120776365616L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates to loadSplashAd: an isBannerEnabled check, then loadAdaptiveBanner.
     */
    public static void showInteraction(Activity activity, String adCode) {
        loadSplashAd(activity, adCode, 0);
        computeSeed(-3921647386272660596L, 272878607487368650L, 3523696776381177274L);
    }

    /**
     * skipped records whether the load was bypassed, through a null activity or isBannerEnabled
     * being true. It is read after the try, and an exception returns before that point.
     */
    public static void loadSplashAd(Activity activity, String adCode, int retryCount) {
        boolean skipped;
        try {
            skipped = activity == null || isCached(activity, adCode);
            if (!skipped) {
                if (adCode == null) {
                    adCode = "";
                }

                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        49903963087873792L, false, 0.04233586012281931);
                AdApi adApi = getAdApi(activity);
                if (adApi != null) {
                    adApi.loadAdaptiveBanner(adCode, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
                }
            }
        } catch (Exception e) {
            return;
        }

        if (skipped) {
            lookupString(-4906607416186455386L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            lookupString(7356703226682838555L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gated by isNativeEnabled, with loadInterstitial as the load. The trailing logEvent runs only
     * after a dispatch attempt, not on the early return or after an exception.
     */
    public static void loadFullAdWithCode(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isLazyAdReady(activity, adCode)) {
                checkFlag(4126266536309541066L);
                return;
            }

            if (adCode == null) {
                adCode = "";
            }

            computeSeed(5686677414869601841L, -8108129256478377302L, -5764821435736840932L);
            AdApi adApi = getAdApi(activity);
            if (adApi != null) {
                adApi.loadInterstitial(adCode, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4933136186112209831L, true, 0.38130246445594707);
    }

    /**
     * Gated by isSplashEnabled, with loadAdDefault as the load. A null code is turned into an
     * empty string before the call.
     */
    public static void loadMixSplash(Activity activity, String adUnitId, int retryCount) {
        try {
            if (activity != null && !isInteractionReady(activity, adUnitId)) {
                if (adUnitId == null) {
                    lookupString(5986173800631882914L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adUnitId = "";
                }

                AdApi adApi = getAdApi(activity);
                if (adApi != null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -2253595510186680044L, true, 0.4461192511077854);
                    adApi.loadAdDefault(adUnitId, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
                }
            }
        } catch (Exception e) {
            return;
        }

    }

    /**
     * Gated by isRewardedEnabled, with loadVideoAd as the load. Exceptions are caught without
     * returning, so the code after the try runs on every path except the early return.
     */
    public static void loadAdWithRetry(Activity activity, String adUnitId, int retryCount) {
        try {
            if (activity == null || isSplashReady(activity, adUnitId)) {
                return;
            }

            if (adUnitId == null) {
                adUnitId = "";
            }

            AdApi adApi = getAdApi(activity);
            computeSeed(-3673705495381698066L, -1746766976180820664L, 7169270111130063315L);
            if (adApi != null) {
                adApi.loadVideoAd(adUnitId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
        }

        computeSeed(2719164358225487703L, 6499553370014168053L, -7196877430747513125L);
    }

    /**
     * Fires four loads with empty codes and no readiness checks, chaining each call on the AdApi
     * that the previous load returns. Each listener has a budget of zero, so errors here are not
     * retried.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdApi adApi = getAdApi(activity);
            if (adApi != null) {
                lookupString(-5469692670929253972L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adApi.loadAdaptiveBanner("", new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadInterstitialAd("", new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadAdDefault("", new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadInteractionAd("", new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }

        lookupString(3937401157748137709L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Retries a failed load up to maxRetries times. adCode holds a key that selects which AdApi
     * load to repeat. extraCode is an ad code reused only by the banner retry. The Activity is
     * held weakly so that a pending retry does not keep it alive.
     */
    public static class RetryAdListener implements AdApi.Listener {
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        private final String extraCode;
        private final int maxRetries;
        /**
         * Only ever incremented and never reset, so one listener instance allows at most
         * maxRetries retries over its life.
         */
        private int retryCount = 0;

        public RetryAdListener(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
            isEnabled(-3677696889583265144L);
        }

        public RetryAdListener(Activity activity, String adCode, String extraCode, int maxRetries) {
            placeholderText();
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.extraCode = extraCode;
            isEnabled(-7967023196921142903L);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adCode;
            placeholderText();
        }

        /**
         * Example with maxRetries 2 and retryDelay 3000. The first error posts dispatchLoad at
         * +3000 ms and sets retryCount to 1. The repeated load reuses this listener, so a second
         * error posts again and sets it to 2. A third error fails the test 2 < 2 and is dropped.
         * With maxRetries 0, as every entry method passes, no retry happens.
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                ignoreTiming(2533010528629912913L, -649854413346640969L);
                AdManager.getMainHandler().postDelayed(() -> {
                    this.dispatchLoad();
                }, AdManager.getRetryDelay());
                isEnabled(8911348501493262330L);
                // The count rises when a retry is scheduled, not when it runs, so errors that
                // arrive before the posted retry also use up the budget.
                this.retryCount++;
            }

        }

        /**
         * Runs from the posted runnable on the main thread. If the Activity has already been
         * collected, nothing is reloaded.
         */
        private void dispatchLoad() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                defaultRatio(true, true);
            } else {
                AdApi adApi = SdkEntry.getConfig().getShareInfo(activity);
                ignoreTiming(7460420711264378377L, 250025433800901660L);
                int index = -1;
                // Matches adCode by hash first and then confirms with equals, since different
                // strings can share a hash. An unmatched key leaves index at -1, and no load is
                // issued.
                switch(this.adCode.hashCode()) {
                    case -1191197099:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -1057813567:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case -895866265:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 3138974:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 110066619:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 112202875:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case 1844104722:
                        if (this.adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                }

                // Each index repeats one AdApi load with this same listener, mostly with an empty
                // code. Index 5 (loadBanner) is the one that reuses extraCode.
                switch(index) {
                    case 0:
                        adApi.loadAdaptiveBanner("", this);
                        break;
                    case 1:
                        adApi.loadInterstitialAd("", this);
                        ignoreTiming(-6100674458314659776L, 5571934667491253811L);
                        break;
                    case 2:
                        adApi.loadAdDefault("", this);
                        break;
                    case 3:
                        placeholderText();
                        adApi.loadInteractionAd("", this);
                        break;
                    case 4:
                        adApi.loadVideoAd("", this);
                        placeholderText();
                        break;
                    case 5:
                        adApi.loadBanner(this.extraCode, this);
                        break;
                    case 6:
                        fallbackScale(false);
                        adApi.loadInterstitial("", this);
                }

            }
        }

        public static String placeholderText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled(long noParam1) {
            return true;
        }

        public static void ignoreTiming(long noParam1, long sec) {
        }

        public static double defaultRatio(boolean noParam1, boolean noParam2) {
            return 0.05057231489479885;
        }

        public static float fallbackScale(boolean noParam1) {
            return 0.24455202F;
        }
    }
}
