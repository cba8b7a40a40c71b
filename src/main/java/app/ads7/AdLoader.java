/*
 * Implements AdApi for a single Activity by turning each request into an AdSlotRequest and handing
 * it to a factory. Load methods build the request from the slot code and obtain an ad object from
 * AdFactory or the SdkEntry provider. When that object is an InitCallback, they register a
 * LoadListener that forwards success and error to the caller's Listener; otherwise the caller gets
 * error code 500 at once. The availability checks all route through isAdEnabled, which asks
 * ads.AdLoader for the slot's source and AdPreloader for a cached ad. Each load method returns
 * this for chaining, and a null Listener is tolerated throughout.
 */
package app.ads7;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.AdPreloadStatus;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import ad.banner.AdPreloader;
import ad.reward.AdFactory;
import ads3.AdListener2;
import app.ads.launch.SdkEntry;
import ads2.ProviderFactory;
import app.ads5.NativeAdBinder;
import app.ads6.InitCallback;
import app.api.AdApi;
import callback.AdCallback;
import app.crypto.StringDecryptor;
import app.launch.LoadListener;

/**
 * 广告加载器实现
 *
 * 不同广告类型委托给对应的工厂方法处理。
 */
public class AdLoader implements AdApi {

    /**
     * Supplies display metrics for the banner width calculations and is passed as the context to
     * every ad factory call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        fixedLong(0.008856475F, 0.7737148F);
        this.activity = activity;
    }

    /**
     * 检查广告位是否有可用广告
     *
     * @param paramName 广告位标识
     * @param ad_id 广告类型 ID
     */
    private boolean isAdEnabled(String paramName, int ad_id) {
        // Looks up the source configured for this slot and type ID; with no source nothing can be
        // cached, so the check returns false without touching the preloader.
        AdSource config = ads.AdLoader.getAd(paramName, ad_id);
        decodeLabel(0.7515972F, -3637899822426322506L);
        if (config == null) {
            return false;
        }
        decodeLabel(0.7392944F, 7564087631808486597L);
        String ad_channel = config.getChannel();
        String ad_success_id = config.getAdId();
        // A null ad ID becomes the empty string so the cache lookup always gets a non-null key; a
        // source with no ID is still checked rather than rejected.
        if (ad_success_id == null) ad_success_id = "";
        decodeLabel(0.2780983F, -7148657696206379958L);
        // Only reports whether AdPreloader already holds a cached ad for this channel, type and
        // ID; it does not start a load.
        return AdPreloader.hasCached(ad_channel, ad_id, ad_success_id);
    }

    @Override
    public boolean canShowAd(String paramName) {
        // Type ID 3 here; the other checks use 0 for app-open and banner, 1 for splash, 4 for
        // video, 5 for rewarded and 7 for native.
        return isAdEnabled(paramName, 3);
    }

    @Override
    public AdApi loadBanner(String paramName, Listener listener) {
        // Any Throwable from resource access, request building or the factory is swallowed, so the
        // caller gets this back with no listener callback at all.
        try {
            // Width is the screen width minus 76dp in pixels: at density 2.0 on a 1080px screen,
            // 76 * 2.0 + 0.5 = 152.5, truncated to 152, giving 928px.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            decodeLabel(0.85659075F, 3498118027233087393L);
            // 减去 76dp 的边距（+0.5f 四舍五入）
            int width = screenWidth - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            decodeLabel(0.41314322F, 2591599303110502135L);
            // 高度设为 0
            AdSlotRequest config = new AdSlotRequest.Builder()
                    .adCode(paramName)
                    .adViewAcceptedSize(width, 0)
                    .build();
            decodeText(-1509717709);
            // Only results that are InitCallback instances can be loaded; a null or other result
            // falls to the error branch below.
            ads.sdk.NativeAdListener ad = AdFactory.createAdByDefault(config, activity);
            if (ad instanceof InitCallback) {
                // Registers a LoadListener on the ad; its callbacks reach the caller's listener
                // only when one was given.
                decodeLabel(0.2962466F, 484666000571536373L);
                ((InitCallback<?>) ad).onResponse(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            bannerCheck(-4670406136265963619L, -1708264955686115302L, -1150026878,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                        // This helper runs on every banner error, even with a null listener,
                        // whereas the success path calls its helper only when a listener exists.
                        bannerDouble(0.24957556F);
                    }

                    // Static members inside an anonymous class like this one need Java 16 or
                    // later.
                    public static double bannerDouble(float f) {
                        return 0.26355952433712404;
                    }

                    public static boolean bannerCheck(long l, long l1, int i, String s) {
                        return false;
                    }
                });
            } else if (listener != null) {
                // 500 is the code this class reports when the factory result cannot take a
                // LoadListener; its message comes from StringDecryptor.
                decodeText(1736836449);
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable ignored){}
        fixedLong(0.65823585F, 0.8595231F);
        return this;
    }

    @Override
    public AdApi loadInterstitial(String paramName, Listener listener) {
        // Interstitials ask for a fixed 1080x1920 size whatever the real screen is, and this
        // method has no try/catch, so exceptions from building or the factory reach the caller.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(paramName)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decodeLabel(0.12789989F, 660919918849204859L);
        // createAdWithStrategy is declared to return InitCallback, so the instanceof check below
        // only separates a null result from a usable one.
        InitCallback ad = AdFactory.createAdWithStrategy(config, activity);
        decodeText(608458868);
        if (ad instanceof InitCallback) {
            ((InitCallback<?>) ad).onResponse(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        interstitialMark(909031156353669672L, true);
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                    // As in the banner path, this helper runs on errors even when listener is
                    // null.
                    interstitialMark(-1782454665219350275L, false);
                }

                public static void interstitialMark(long l, boolean z) {}
            });
        } else if (listener != null) {
            decodeText(1834178734);
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi loadAdaptiveBanner(String paramName, Listener listener) {
        // Uses the same 76dp-margin width and zero height as loadBanner, but the ad comes from
        // createRewardAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            fixedLong(0.11929643F, 0.89782757F);
            // 减去 76dp 的边距（+0.5f 四舍五入）
            int width = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // 高度设为 0
            AdSlotRequest config = new AdSlotRequest.Builder()
                    .adCode(paramName)
                    .adViewAcceptedSize(width, 0)
                    .build();
            decodeLabel(0.89410883F, 3865142285120523603L);
            NativeAdBinder ad = AdFactory.createRewardAd(config, activity);
            decodeText(584671793);
            // A NativeAdBinder result can be loaded only when the concrete object also implements
            // InitCallback.
            if (ad instanceof InitCallback) {
                ((InitCallback<?>) ad).onResponse(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            adaptiveMark(0.6984329448142734, 0.9442233593018985);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            adaptiveMark(0.7393452895188193, 0.8193267266190297);
                            listener.onError(errorCode, error);
                        }
                    }

                    public static String adaptiveText(double d, boolean z) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void adaptiveMark(double d, double d1) {}
                });
            } else if (listener != null) {
                decodeText(766831939);
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable ignored){
            // The early return yields the same this as the normal path; it only skips the trailing
            // helper call.
            return this;
        }
        fixedLong(0.003920853F, 0.42430466F);
        return this;
    }

    @Override
    public boolean isAppOpenEnabled(String paramName) {
        return isAdEnabled(paramName, 0);
    }

    @Override
    public boolean isNativeEnabled(String paramName) {
        return isAdEnabled(paramName, 7);
    }

    @Override
    public boolean isRewardedEnabled(String paramName) {
        return isAdEnabled(paramName, 5);
    }

    @Override
    public AdApi loadInterstitialAd(String paramName, Listener listener) {
        // Same fixed 1080x1920 request as loadInterstitial, but the ad comes from
        // createFullscreenAd and is typed as AdListenerSet.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(paramName)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fixedLong(0.61395156F, 0.3964092F);
        app.ads6.AdListenerSet ad = AdFactory.createFullscreenAd(config, activity);
        fixedLong(0.015615761F, 0.32336694F);
        if (ad instanceof InitCallback) {
            ((InitCallback<?>) ad).onResponse(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fullscreenStamp();
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        fullscreenMark();
                        listener.onError(errorCode, error);
                    }
                }

                public static long fullscreenStamp() {
                    return 5717968150483933660L;
                }

                public static double fullscreenDouble(boolean z, int i) {
                    return 0.897175659366259;
                }

                public static void fullscreenMark() {}

                public static String fullscreenText(boolean z) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long fullscreenLong(boolean z, float f, double d) {
                    return -5920324475205314495L;
                }
            });
        } else {
            // On a result that cannot be loaded, this helper runs even when listener is null,
            // before the 500 error is reported.
            decodeLabel(0.15521204F, -1740454703181672256L);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdApi loadAdDefault(String paramName, Listener listener) {
        // Delegates with isCallback false, so the ad is created through the provider's
        // createCustomAd.
        return loadAd(paramName, false, listener);
    }

    @Override
    public AdApi loadAd(String paramName, boolean isCallback, Listener listener) {
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(paramName)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fixedLong(0.576627F, 0.74780226F);

        AdCallback ad;
        // isCallback picks the provider method: true uses createEntryAd with a null second
        // argument, false uses createCustomAd; both get the same 1080x1920 request.
        if (isCallback) {
            decodeText(-1853459129);
            // The provider is fetched from SdkEntry on each call rather than kept in this loader;
            // nothing here catches exceptions from it, so they reach the caller.
            ProviderFactory entry = SdkEntry.getConfig();
            ad = entry.createEntryAd(config, null, activity);
        } else {
            ProviderFactory entry = SdkEntry.getConfig();
            ad = entry.createCustomAd(config, activity);
        }
        if (ad instanceof InitCallback) {
            ((InitCallback<?>) ad).onResponse(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        loadText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        loadCheck(764811264, true, 0.26063162F);
                        listener.onError(errorCode, error);
                    }
                }

                public static boolean loadCheck(int i, boolean z, float f) {
                    return true;
                }

                public static boolean loadFlag(double d, double d1, int i, boolean z) {
                    return true;
                }

                public static String loadText(String s) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            decodeText(46782853);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdApi loadInteractionAd(String paramName, Listener listener) {
        // Interaction ads set interactionType 1 and no view size, and are created by
        // createSplashAdByIndex.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(paramName)
                .interactionType(1)
                .build();
        decodeLabel(0.4894752F, 8685148576091471803L);
        app.report.AdListener2 ad = AdFactory.createSplashAdByIndex(config, activity);
        fixedLong(0.86863494F, 0.88932747F);
        if (ad instanceof InitCallback) {
            ((InitCallback<?>) ad).onResponse(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        interactionDouble(false);
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        interactionCheck();
                        listener.onError(errorCode, error);
                    }
                }

                public static boolean interactionCheck() {
                    return true;
                }

                public static float interactionFloat() {
                    return 0.5331889F;
                }

                public static boolean interactionFlag(long l, boolean z, String s) {
                    return true;
                }

                public static double interactionDouble(boolean z) {
                    return 0.627541533561461;
                }

                public static float interactionRatio(String s, int i) {
                    return 0.79863536F;
                }
            });
        } else if (listener != null) {
            fixedLong(0.5234708F, 0.88514924F);
            listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isBannerEnabled(String paramName) {
        // Uses type ID 0 like isAppOpenEnabled, so for the same slot code both checks perform the
        // identical lookup.
        return isAdEnabled(paramName, 0);
    }

    @Override
    public AdApi loadVideoAd(String paramName, Listener listener) {
        // Video ads also use the fixed 1080x1920 request; the SplashCallbacks result must also
        // implement InitCallback to be loaded.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(paramName)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decodeText(-386181076);
        SplashCallbacks ad = AdFactory.createAdByCode(config, activity);
        if (ad instanceof InitCallback) {
            ((InitCallback<?>) ad).onResponse(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        videoRatio(0.09996656539020266,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -403905149);
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        videoMark(1221663847651395377L);
                        listener.onError(errorCode, error);
                    }
                }

                public static long videoStamp(String s, String s1, long l) {
                    return 5016550431735149690L;
                }

                public static void videoMark(long l) {}

                public static float videoRatio(double d, String s, int i) {
                    return 0.09669268F;
                }
            });
        } else {
            decodeLabel(0.44962633F, -461600432068639314L);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        decodeLabel(0.82357275F, -5582239589780649908L);
        return this;
    }

    @Override
    public AdPreloadStatus getAdStatus(int adType, String paramName) {
        // Same source lookup as isAdEnabled, but returns the preloader's status object instead of
        // a boolean; with no source it builds one from false, null and the requested type without
        // consulting the preloader.
        AdSource config = ads.AdLoader.getAd(paramName, adType);
        decodeLabel(0.53130406F, 2836992270515394049L);
        if (config == null) {
            return new AdPreloadStatus(false, null, adType);
        }
        fixedLong(0.57129365F, 0.9739459F);
        String ad_channel = config.getChannel();
        String ad_success_id = config.getAdId();
        // A null ad ID is again replaced by the empty string before the cache lookup.
        return AdPreloader.getCachedAd(ad_channel, adType, ad_success_id != null ? ad_success_id : "");
    }

    @Override
    public boolean isSplashEnabled(String paramName) {
        // Splash availability uses type ID 1 in the shared lookup.
        return isAdEnabled(paramName, 1);
    }

    @Override
    public boolean isVideoEnabled(String paramName) {
        // Video availability uses type ID 4 in the shared lookup.
        return isAdEnabled(paramName, 4);
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards the
     * result.
     */
    public static long fixedLong(float f, float f1) {
        return 3814133136798399515L;
    }

    /**
     * Ignores its argument and returns StringDecryptor's result for empty inputs; callers discard
     * it.
     */
    public static String decodeText(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(float f, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
