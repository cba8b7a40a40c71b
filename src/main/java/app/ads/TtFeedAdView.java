/*
 * Loads a single feed ad through the mediation SDK, binds it to views supplied by the caller, and
 * reports load, show, click and error events. setListener and onResponse hand this object to an
 * AdPreloader keyed by the source's channel and ad id, as the AdLoader whose load, completeLoad
 * and failLoad it can call. load requests one ad and returns it wrapped in an AdHolder.
 * completeLoad stores that holder and the listener in fields that registerViewForInteraction, the
 * interaction listener and release read afterwards. Views can therefore be bound only after
 * completeLoad has run; otherwise binding fails with an unknown-error code.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.popad.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads2.AdEcpmUtils;
import app.ads2.AdManager;
import app.ads5.NativeAdBinder;
import app.ads6.InitCallback;
import app.analytics.DeviceInfo;
import binding.AdBindingHelper;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;
import holder.AdHolder;
import app.launch.LoadListener;
import ad.banner.AdPreloader;
import ad.reward.DeviceUtils;
import ad.stats.AdStatsManager;
import ads.sdk.AdStatsTracker;

/**
 * The report, adSlot and source info used throughout come from AdSessionTracker, since this class
 * declares none of them. The class serves as both the ad binder exposed to callers and the loader
 * that the preloader calls back into.
 */
public class TtFeedAdView extends AdSessionTracker implements NativeAdBinder, InitCallback,
        AdPreloader.AdLoader<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Created once in the constructor and shared by every enqueue call, so repeated setListener or
     * onResponse calls go to the same preloader.
     */
    private final AdPreloader<AdHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Null until completeLoad runs. registerViewForInteraction, onAdShow and release each check it
     * before use.
     */
    private AdHolder<TTFeedAd> ad;
    /**
     * The listener most recently passed to completeLoad. The click handler and the failure path in
     * registerViewForInteraction send callbacks to it, and it may be null.
     */
    private NativeAdListener callback;

    public TtFeedAdView(AdSlotRequest host, AdSource session, Activity activity) {
        super(host, session, activity, false);
        constantTrue(0.6423395169447706, 0.02419078430980215);
        // report must be assigned before any reportEvent call, and the listener callbacks rely on
        // it being non-null.
        this.report = AdEventReportBuilder.create(host, 0, getSourceInfo());
        String key = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        constantCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3045349F);
        // A null ad id becomes an empty string here, so the preloader always receives a non-null
        // id.
        this.loader = new AdPreloader<>(key, 0, adId == null ? "" : adId);
    }

    /**
     * A new listener is built for each registerViewForInteraction call and is handed to the SDK in
     * place of the listener the caller passed in.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        "");
                constantCheck(286190773, 0.5361558389347657, true);
                String hackRequestId = null;
                // Here the eCPM data is read from the ad the SDK passes to this callback. onAdShow
                // instead reads from the stored holder.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeEcpm(ad);
                if (ecpmInfo != null) {
                    // The name combines the SDK name with the custom SDK name. If no eCPM info is
                    // available, the promotion report is skipped entirely and hackRequestId stays
                    // null.
                    hackRequestId = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPromotion(hackRequestId, 0);
                }
                // The callback is set only by completeLoad. A click that arrives before then
                // reports the event but notifies nobody.
                if (callback != null) {
                    constantCheck(72832834, 0.344926818966368, true);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                constantRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1080833175);
                MediationAdEcpmInfo ecpmInfo;
                String requestId = null;
                String ecpm = null;
                String sdk = null;
                // If no ad has been stored yet, requestId, ecpm and sdk all stay null, and the
                // reports below are still sent with those nulls.
                if (TtFeedAdView.this.ad != null) {
                    ecpmInfo = AdEcpmUtils.getFeedEcpm(TtFeedAdView.this.ad.getValue());
                    if (ecpmInfo != null) {
                        constantScale(2078394330, 0.6811508623741187,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sdk = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(),
                                ecpmInfo.getCustomSdkName());
                        // The platform and code id are overwritten only when a non-empty SDK name
                        // was resolved, so an unnamed network keeps whatever values the report
                        // already holds.
                        if (!DeviceInfo.isNullOrEmpty(sdk)) {
                            report.platform(sdk).codeId(ecpmInfo.getSlotId()).extValue(
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                        }
                        ecpm = ecpmInfo.getEcpm();
                        constantRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                                -1740527769);
                        report.ecpm(ecpm);
                    }
                    // This runs even when ecpmInfo is null, so resolveRequestId must accept a null
                    // info and a null sdk.
                    requestId = resolveRequestId(ecpmInfo,
                            sdk);
                }
                constantScale(562202639, 0.67243881062204,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The request id is set on the report before the event is sent two statements
                // later, so that the event carries it.
                report.requestId(requestId);
                AdStatsManager.getInstance().recordClick(requestId, 5, ecpm, sdk);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        "");
                AdStatsTracker.recordShow(report.getType(), sdk, ecpm);
                constantFlag(-903738797, 1367071120, 0.79195386F, 5137815545326187154L);
                // Records the shown eCPM against the same holder that completeLoad stored, which
                // can be null here when no ad has been loaded.
                AdBindingHelper.forHolder(TtFeedAdView.this.ad).setEcpm(ecpm);
            }

            // Constant-returning helpers; their results are not used.
            public static double constantRatio(String text, boolean flag, int value) {
                return 0.7400958749729701;
            }

            public static String constantText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean constantCheck(int value, double ratio, boolean flag) {
                return false;
            }

            public static float constantScale(int value, double ratio, String text) {
                return 0.83783805F;
            }

            public static boolean constantFlag(int first, int second, float ratio, long number) {
                return false;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> imgVideoViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        TTFeedAd feedAd = null;
        if (this.ad != null) {
            constantFalse(0.21203762F);
            feedAd = this.ad.getValue();
        }
        // Both a missing holder and a holder whose value is null lead to failLoad with
        // FEED_UNKNOWN_ERROR, which reports the failure and notifies the stored callback.
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews, imgVideoViews,
                    createInteractionListener(), binder);
        } else {
            constantFalse(0.6746157F);
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            failLoad(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTFeedAd>> listener) {
        // The holder is created before the request so the same instance can supply the extra
        // object below and later receive the loaded ad.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        constantFalse(0.100251615F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id is the source's ad id, which may be null here, unlike the preloader key
        // built in the constructor.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        constantCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.18295985F);
        // adSlot in this statement is the inherited field, because the local adSlot declared
        // further down is not yet in scope. Only the width is converted from pixels to dip.
        // setAdCount(1) matches onFeedAdLoad, which reads only index 0.
        slotBuilder = slotBuilder.setImageAcceptedSize(
                        DeviceUtils.pxToDip(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String optionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        constantNumber(false, 971063423);
        // Video ads are set to auto-play muted, and the report type is passed to AdStatsTracker to
        // build per-type ad parameters.
        mediationBuilder = mediationBuilder.setExtraObject(optionKey,
                        videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), AdStatsTracker.buildAdParams(report.getType()));
        String extraKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        constantCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07402295F);
        // The holder's extra object is attached before the ad exists, and bid notification is
        // turned on for the mediation slot.
        mediationBuilder = mediationBuilder.setExtraObject(extraKey,
                AdBindingHelper.forHolder(adHolder).getExtra()).setBidNotify(true);
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9155263834287483249L);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationBuilder
                        .setMuted(true)
                        .build()).build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorCode = AdErrorType.FEED_LOAD_ERROR;
                // The SDK's error code and message are combined with the FEED_LOAD_ERROR message
                // into a single string, while the code passed on stays FEED_LOAD_ERROR's own code.
                String msg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), code,
                        message);
                constantReady();
                if (listener != null) {
                    listener.onError2(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                // When there are several ads, every one after the first is ignored.
                if (ads != null && !ads.isEmpty()) {
                    constantReady();
                    // The holder is filled only when a listener exists, so with a null listener
                    // the loaded ad is neither stored nor reported.
                    if (listener != null) {
                        TTFeedAd ad = ads.get(0);
                        adHolder.set(ad);
                        listener.onLoaded(getSourceInfo().getAdId(), adHolder);
                        constantReady();
                    }
                } else {
                    AdErrorType errorCode = AdErrorType.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            // Constant-returning helpers; their results are not used.
            public static int constantIndex(float ratio, double value) {
                return -1930420047;
            }

            public static boolean constantReady() {
                return true;
            }

            public static float constantFactor() {
                return 0.32385516F;
            }
        });
        constantCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46565378F);
    }

    @Override
    public void onResponse(@NonNull LoadListener listener) {
        // Goes through the preloader's callback variant with a LoadListener. setListener goes
        // through enqueueLoad with a NativeAdListener.
        loader.enqueueLoadWithCallback(this, listener);
        constantFalse(0.117302895F);
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // An event is reported before the load is queued, so the report is sent even if loading
        // later fails.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                "");
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3455473843168123160L);
        loader.enqueueLoad(this, listener);
    }

    @Override
    public void completeLoad(AdHolder<TTFeedAd> adHolder, NativeAdListener listener) {
        // Both fields are replaced before any check, so even an express ad rejected below stays
        // stored and can be bound or destroyed later.
        ad = adHolder;
        constantNumber(false, 1225029993);
        // adHolder and its value are assumed non-null, because getMediationManager is called
        // without a check.
        TTFeedAd feedAd = adHolder.getValue();
        callback = listener;
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            constantTrue(0.05385167972578786, 0.14085313208286943);
            // Express ads are refused with FEED_TYPE_ERROR, since this class binds feed ads to
            // caller-provided views rather than to rendered templates.
            if (manager.isExpress()) {
                AdErrorType errorCode = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                constantTrue(0.8513044479184817, 0.704314133325409);
                // Reports the manager's best eCPM and its cache list under the source's ad id,
                // before the listener is told the ad is ready.
                AdBindingHelper.forHolder(adHolder).report(getSourceInfo().getAdId(), 0,
                        manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    // On success the listener receives the feed ad itself through onAdShow, and
                    // this call is the only success signal that completeLoad sends.
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            constantFalse(0.96080685F);
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }

        }
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2453640749194388985L);
    }

    @Override
    public void failLoad(int errorCode, String message, NativeAdListener listener) {
        // The failure is always reported with the given message, whether or not a listener was
        // supplied.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                message);
        constantNumber(false, -32700771);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void release() {
        // Only the SDK ad is destroyed. The ad and callback fields keep their references, so later
        // calls still see a non-null holder.
        if (ad != null) {
            constantCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48918062F);
            TTFeedAd feedAd = ad.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    // Constant-returning helpers; their results are not used.
    public static boolean constantTrue(double first, double second) {
        return true;
    }

    public static void noOp(String text, long value) {}

    public static boolean constantFalse(float value) {
        return false;
    }

    public static int constantCode(boolean flag, String text, float value) {
        return 1278129801;
    }

    public static int constantNumber(boolean flag, int value) {
        return 167201242;
    }
}
