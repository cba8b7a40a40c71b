/*
 * Wraps an SDK ATInterstitial as a preloadable interstitial source. onResponse and onCompleted
 * hand this adapter to the AdPreloader built in the constructor. load() creates the ad and reports
 * ready or failed to the preloader's listener; completeLoad() takes a loaded ad, swaps in the
 * display listener from createListener and shows it on the tracker's activity. Display events
 * update the inherited report, AdStatsManager and the caller's SplashEventCallbacks, and errors go
 * through failLoad. State shared across these paths is the interstitial field, the loader and the
 * inherited report, adController and adInfo.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.banner.AdPreloader;

import ad.stats.AdStatsManager;

import ads.AdLoader;

import app.ads.splash.LoadListener;

import app.ads6.InitCallback;

import app.ads7.SplashCallbacks;

import app.analytics.DeviceInfo;
import app.util.AdUtils;

import app.config3.AdSessionTracker;

import app.crypto.StringDecryptor;


import logging.ToastLogger;


/**
 * Implements both sides of the preloader contract: load for fetching, and completeLoad or failLoad
 * for the handoff to SplashEventCallbacks.
 */
public class InterstitialAdAdapter extends AdSessionTracker implements SplashCallbacks, InitCallback, AdPreloader.AdLoader<ATInterstitial, SplashCallbacks.SplashEventCallbacks> {

    public static void trace(String tag, long id, float time, boolean number) {
    }
    /**
     * Reassigned on every load(); the load listener reads this field rather than a local, so its
     * ready check sees whichever ad the latest load() created.
     */
    public ATInterstitial interstitial;
    /**
     * Preload queue built once per adapter from the source's channel, the constant 5 and the ad
     * id; onResponse and onCompleted enqueue this adapter on it.
     */
    private final AdPreloader<ATInterstitial, SplashCallbacks.SplashEventCallbacks> loader;

    public InterstitialAdAdapter(AdSlotRequest context, AdSource adConfig, Activity activity) {
        super(context, adConfig, activity, true);

        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -6379899567625793669L, 0.30207777f, false);
        // report is built right away because the click, show, failure and completion paths all
        // read it; its constant 5 is the same value given to AdPreloader and AdLoader.countShow,
        // so change them together.
        this.report = AdEventReportBuilder.create(context, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 6727423483082757477L, 0.014333844f, false);
        // A null ad id is replaced by the empty string so the preloader never receives null.
        this.loader = new AdPreloader<>(channel, 5, adId != null ? adId : "");
    }

    /**
     * Copies network name, placement id and eCPM from info into report; it does nothing when info
     * is null, when report is null, or when report's platform differs from the decrypted platform
     * name.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -1452316085465638038L, 0.66454315f, false);
            return;
        }

        // 设置广告信息，包括价格
        if (report != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(report.getPlatform())) {
            // The platform is only overwritten when AdUtils resolves a non-empty name for the
            // network firm id; codeId, ecpm and extValue are set either way.
            String platform = AdUtils.getKeyName(info.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -3586821591305840412L, 0.4821806f, false);
                report.platform(platform);
            }
            // The raw eCPM text goes into the report; the show path scales a separate copy by 100
            // for callbacks only.
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
            trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -9207739741394786350L, 0.5945969f, true);

        }
    }

    /**
     * Stops the inherited adController if present; the field is not cleared afterward, so
     * completeLoad, a load failure and failLoad may each call stop on the same object.
     */
    private void destroyAd() {
        if (adController != null) {
            trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 2429702660168345432L, 0.37466913f, false);
            adController.stop();
        }
    }

    /**
     * Creates a new ATInterstitial for the source's ad id with a listener that only handles the
     * load outcome; its display methods are empty because completeLoad installs another listener
     * before show.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 7093720119090565998L, 0.83077747f, false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts only if isAdReady also holds; otherwise it is reported
                // as error 12300, the same code a network load failure gets, so the preloader's
                // listener sees one code for both.
                if (interstitial != null && interstitial.isAdReady()) {
                    traceCode();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    traceRate(0.6087023f);
                    if (callback != null) {
                        callback.onError2(12300, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }
                traceRate(0.9682237f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The controller is stopped even when callback is null; the message formats the
                // SDK's error code and full error info with a decrypted format string.
                destroyAd();
                if (callback != null) {
                    traceCode();
                    String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());

                    callback.onError2(12300, msg);
                }
                traceRate(0.30833316f);
            }

            public static int traceCode() {
                return 341026704;
            }

            public static boolean traceRate(float rate) {
                return true;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }
        });
        // load() runs only after the listener is set, so a quick load result is not missed.
        interstitial.load();
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 1147906154654622202L, 0.14520717f, false);
    }

    /**
     * Enqueues with a launch LoadListener; unlike onCompleted it reports no event, schedules no
     * timeout and cancels nothing.
     */
    @Override
    public void onResponse(@NonNull app.launch.LoadListener callback) {
        this.loader.enqueueLoadWithCallback(this, callback);
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -7287353988574280096L, 0.10984367f, false);
    }

    /**
     * Builds the listener for the on-screen phase; it captures callback, so each shown ad reports
     * to the callbacks passed to the completeLoad that installed it.
     */
    private ATInterstitialExListener createListener(SplashCallbacks.SplashEventCallbacks callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ToastLogger.log(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Click order: refresh report from entity, report the event, notify callback, then
            // record with AdStatsManager.recordImpression under the stats id for this show.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(entity);
                traceEvent(-279109164278388245L);

                reportEvent(report, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceEvent(-3497502209567210874L);
                    // Only callbacks that also implement the splash LoadListener get onPaused with
                    // the inherited adInfo; the same test gates onStopped and onVisibilityChanged
                    // below.
                    if (callback instanceof LoadListener) {

                        ((LoadListener) callback).onPaused(adInfo);
                    }
                }

                traceEvent(1419519920790000252L);

                String requestId = entity.getShowId();
                String platform = AdUtils.getKeyName(entity.getNetworkFirmId());

                // The click and show handlers look up the stats id the same way, from platform and
                // the SDK show id, so both record under what getOrCreateRequestId returns for that
                // pair.
                String statsRequestId = getOrCreateRequestId(platform, requestId);
                AdStatsManager.getInstance().recordImpression(statsRequestId, AdConstants.PRIORITY, platform);
                traceEvent(-2471176592275165073L);
            }

            // Order matters: applyAdInfo fills report before requestId is set and the event is
            // reported, and report must be non-null here because it is dereferenced directly.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 获取请求ID
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                traceStep(false, false, 0.51067686f, StringDecryptor.decrypt(new byte[0], new byte[0]));

                // 获取广告来源平台
                String platform = AdUtils.getKeyName(entity.getNetworkFirmId());
                String tierId = entity.getNetworkPlacementId();

                // 设置广告信息，包括价格
                applyAdInfo(entity);

                // 上报广告CPM成功
                String statsRequestId = getOrCreateRequestId(platform, requestId);
                report.requestId(statsRequestId);
                // AdStatsManager.recordClick receives the unscaled eCPM text, unlike the callback
                // below.
                AdStatsManager.getInstance().recordClick(statsRequestId, AdConstants.PRIORITY, ecpm, platform);
                traceState(true, StringDecryptor.decrypt(new byte[0], new byte[0]), false);

                reportEvent(report, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");

                AdLoader.countShow(5);

                // 更新广告显示状态
                if (callback != null) {
                    traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                    // Worked example: a getEcpm of 1.25 gives "1.25", which is parsed and scaled
                    // to 125.0, so setAdDetails and onAdShow both get "125.0" while stats and
                    // report keep "1.25".
                    double ecpmNum = 0.0;
                    try {
                        ecpmNum = Double.parseDouble(ecpm) * 100;
                        traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                    } catch (Exception ignored) {
                    }
                    // ecpm 乘以 100 后上报，解析失败时为 0
                    ecpm = String.valueOf(ecpmNum);
                    setAdDetails(statsRequestId, tierId, ecpm, platform);

                    callback.onAdShow(ecpm);
                    traceStep(false, true, 0.895295f, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    if (callback instanceof LoadListener) {

                        ((LoadListener) callback).onStopped(adInfo);
                    }
                }
                traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            // Close reports onPlayed with the configured ad id rather than the show id, then
            // onVisibilityChanged(false); no stats or report event is sent here.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onPlayed(getSourceInfo().getAdId());

                    traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                    if (callback instanceof LoadListener) {

                        ((LoadListener) callback).onVisibilityChanged(false, adInfo);
                    }
                }

                traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            }



            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            // Video errors go through failLoad with 12500, which reports the event with msg, stops
            // the controller and calls callback.onError; ToastLogger also gets msg.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());

                traceState(false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                ToastLogger.log(StringDecryptor.decrypt(new byte[0],
                        new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + msg);
                failLoad(12500, msg, callback);
                traceStep(false, true, 0.27512997f, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            public static boolean traceEvent(long id) {
                return false;
            }

            public static boolean traceStep(boolean first, boolean second, float value, String tag) {
                return true;
            }

            public static boolean traceState(boolean first, String tag, boolean second) {
                return false;
            }
        };
    }

    /**
     * Receives the preloaded ad: any previous controller is stopped first, then a null or
     * not-ready ad fails with 12500 and a ready one is shown.
     */
    @Override
    public void completeLoad(ATInterstitial iter, SplashEventCallbacks callback) {
        destroyAd();
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 5983007381919956689L, 0.72143835f, true);

        if (iter == null || !iter.isAdReady()) {
            trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -109534439779867629L, 0.5574184f, false);

            failLoad(12500, StringDecryptor.decrypt(new byte[0], new byte[0]), callback);
        } else {
            // The listener must be replaced before show(); otherwise display events would reach
            // load()'s listener, whose display methods are empty.
            iter.setAdListener(createListener(callback));
            iter.show(getActivity());
        }

        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -3957987710285854428L, 0.1140002f, false);
    }

    /**
     * Shared failure path for completeLoad and video errors: reports the event with message, stops
     * the controller, then calls callback.onError with 12500.
     */
    @Override
    public void failLoad(int code, String message, SplashEventCallbacks callback) {
        reportEvent(report, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), -6992334308095002734L, 0.18391836f, true);

        // 释放广告
        destroyAd();

        // 通知广告展示错误
        if (callback != null) {
            callback.onError(12500, message);
        }
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 4140342435411300046L, 0.8741311f, false);
    }

    /**
     * Reports an event, schedules the inherited timeout and re-enqueues this adapter; when cont is
     * false, loader.cancel() runs before the new enqueue.
     */
    @Override
    public void onCompleted(SplashEventCallbacks callback, boolean cont) {
        reportEvent(report, StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 6225436803539788654L, 0.293521f, true);

        scheduleTimeout();

        if (!cont) {
            this.loader.cancel();
        }
        this.loader.enqueueLoad(this, callback);
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 6104453453181952606L, 0.28121907f, false);
    }

    /**
     * Always takes the cancelling path of onCompleted.
     */
    @Override
    public void onReady(SplashEventCallbacks callback) {
        onCompleted(callback, false);
        trace(StringDecryptor.decrypt(new byte[0], new byte[0]), 8917801335188899195L, 0.27217716f, false);
    }
}
