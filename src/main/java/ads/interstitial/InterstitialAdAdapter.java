/*
 * Wraps an AnyThink ATInterstitial so it fits the app's ad pipeline: register and onResponse queue
 * this adapter on an AdPreloader, which calls load and later completeLoad. load builds a fresh
 * ATInterstitial for the source's ad id and reports readiness or failure to the preloader's
 * AdLoadListener. completeLoad shows a ready ad through a second listener from createListener,
 * which forwards clicks, shows and closes to the Callback2, updates the shared report and records
 * stats in AdStatsManager. Every failure path ends in onError2 or failLoad with code 12300.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import ad.stats.AdStatsManager;
import app.ads.splash.LoadListener;
import app.ads6.InitCallback;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;
import logging.ToastLogger;
import app.report.AdListener2;
import app.report.AdListener2.Callback2;
import app.util.AdUtils;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.banner.AdPreloader;
import ad.banner.AdPreloader.AdLoadListener;
import ad.banner.AdPreloader.AdLoader;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends AdSessionTracker implements AdListener2, InitCallback, AdLoader<ATInterstitial, Callback2> {

    /**
     * Keyed by channel, type 3 and the ad id, with a null ad id turned into an empty string;
     * register and onResponse both queue this adapter here.
     */
    private final AdPreloader<ATInterstitial, Callback2> loader;
    /**
     * Replaced on every load call, so it only ever refers to the most recently created
     * interstitial.
     */
    public ATInterstitial interstitialAd;

    /**
     * The report must be built here because updateAdStats, reportEvent and the show callback all
     * read this.report later.
     */
    public InterstitialAdAdapter(AdSlotRequest adContext, AdSource adConfig, Activity activity) {
        super(adContext, adConfig, activity, false);
        this.report = AdEventReportBuilder.create(adContext, 3, getSourceInfo());

        report2(false, true, false, 642148258);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdPreloader<>(channel, 3, adId == null ? "" : adId);
        measure(0.8691342144130737, 0.37111056f, 1316075953);
    }
    /**
     * Copies network data from the ad info into the report, but only when the report's current
     * platform equals the decrypted value compared here. A null entity returns without changes,
     * and the platform is only replaced when getKeyName yields a non-empty name.
     */
    private void updateAdStats(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // 更新广告统计信息
        measure(0.13817617668011517, 0.49270475f, -2035873491);
        if (this.report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String platform = AdUtils.getKeyName(entity.getNetworkFirmId());
            if (!AdUtils.isNullOrEmpty(platform)) {
                this.report.platform(platform);
            }
            // The raw eCPM goes in unscaled, e.g. 1.5 becomes "1.5", unlike the cent value built
            // in onInterstitialAdShow.
            String valueOf = String.valueOf(entity.getEcpm());
            check(439851463);
            this.report.codeId(entity.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        check(-287823438);
    }
  /**
   * Static entry point that lets the anonymous listeners reach the private updateAdStats.
   */
  public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo entity) {
        adapter.updateAdStats(entity);
    }
    /**
     * Listener used while the ad is shown; the callback may be null, so each forward to it is
     * guarded.
     */
    private ATInterstitialExListener createListener(Callback2 callback) {
        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is refreshed from the click's ad info before reportEvent, so the
                // event carries this network's platform and eCPM.
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                logStub(0.6220763501270571, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportEvent(InterstitialAdAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                    defaultScale();
                    // LoadListener callbacks also get onPaused with the inherited adInfo.
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onPaused(adInfo);
                    }
                }

                checkFlag(1677801059, 5355284014218988915L, 6539833557922803956L, 0.39884537f);

                String showId = atAdInfo.getShowId();
                String platform = AdUtils.getKeyName(atAdInfo.getNetworkFirmId());
                // The request id is derived from the same platform name and show id that
                // onInterstitialAdShow passes, and the click is then recorded through
                // recordImpression with type 2.
                String requestId = getOrCreateRequestId(platform, showId);
                AdStatsManager.getInstance().recordImpression(requestId, 2, platform);

                checkFlag(-934354575, -9126123051436637612L, -5102779900745033177L, 0.1340189f);
            }

            public static boolean checkFlag(int i, long j, long input, float f) {
                return false;
            }

            public static float defaultScale() {
                return 0.85047245f;
            }

            public static void logStub(double value, String tag) {
                return;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 插屏视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 插屏视频播放结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the message from a decrypted format string with the error code and full
                // info, then ends the show through failLoad.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logStub(0.21105188155474364, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                failLoad(12300, errorMsg, callback);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // 插屏广告加载成功
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // TopOn 深度链接回调
            }
            // ========== ATInterstitialExListener 专有方法 ==========

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
                // 插屏下载确认
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 插屏关闭
                if (callback != null) {
                    // On close the callback gets onDismiss, and a LoadListener also gets
                    // onVisibilityChanged(false).
                    callback.onDismiss();
                    defaultScale();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onVisibilityChanged(false, adInfo);
                    }
                }

                checkFlag(-1022618287, 3536446853078212192L, -5802187076903893972L, 0.6996068f);

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 插屏广告加载失败
            }

            // Order matters here: the report is updated and given the request id before
            // reportEvent, and stats are recorded before the callback hears onAdShow.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 插屏广告展示
                String showId = atAdInfo.getShowId();



                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = AdUtils.getKeyName(atAdInfo.getNetworkFirmId());


                logStub(0.032050639444813234, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String adsourceId = atAdInfo.getNetworkPlacementId();

                InterstitialAdAdapter.applyAdInfo(InterstitialAdAdapter.this, atAdInfo);


                // 注入 requestId 到 AdEvent
                String requestId = getOrCreateRequestId(platformName, showId);
                // Stamping the request id on the report makes the following reportEvent carry it.
                report.requestId(requestId);
                defaultScale();
                // The show is recorded through recordClick with type 2, the raw eCPM string and
                // the platform name.
                AdStatsManager.getInstance().recordClick(requestId, 2, ecpm,platformName);

                reportEvent(InterstitialAdAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStub(0.9091650974891505, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                double ecpmDouble;
                // Any parse exception leaves the eCPM at 0.0, so setAdDetails always gets a
                // number.
                try {
                    ecpmDouble = Double.parseDouble(ecpm);
                    checkFlag(592154054, -150565822316545513L, -3080065443365223291L, 0.14507109f);
                } catch (Exception e) {
                    ecpmDouble = 0.0;
                }

                // Scales the eCPM to cents, e.g. "1.5" → 150.0 → "150.0"; setAdDetails receives
                // this string.
                double ecpmCent = ecpmDouble * 100;
                String ecpmStr = String.valueOf(ecpmCent);




                setAdDetails(requestId, adsourceId, ecpmStr,platformName);


                defaultScale();
                // A LoadListener callback additionally gets onStopped with adInfo.
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onStopped(adInfo);
                    }
                }


                logStub(0.1612303693003566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }
        };
    }
  /**
   * Creates a new interstitial on each call whose listener only reacts to load success or failure;
   * showing is left to completeLoad.
   */
  @Override
  public void load(AdLoadListener<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        measure(0.34563598733239387, 0.66649306f, 2102057548);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,4228234279363153367L);


                // The loaded callback alone is not trusted: onLoaded is only sent if isAdReady is
                // also true, otherwise onError2 with 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {

                    if (listener != null) {

                        listener.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,454509644522520045L);


                    if (listener != null) {

                        listener.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    }
                }

                scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,-3209636143643169741L);


            }

            public static double scaleFor(String s, boolean b, long v) {
                return 0.8003425745894506;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    // The failure message combines the SDK error code and full error info; nothing
                    // is sent when the listener is null.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, errorMsg);
                }
                scoreFor(true, 1522407160);
            }

            public static float scoreFor(boolean b, int i) {
                return 0.78506863f;
            }
            public static boolean isLoaded() {
                return false;
            }

            // ========== ATInterstitialExListener 专有方法 ==========

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
                // 下载确认回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }
        });
        // The listener is attached before load so no load result can be missed.
        interstitialAd.load();
        report2(false, false, false, -720994883);
    }
   /**
    * The parameter shadows the field of the same name. A ready ad gets the show listener,
    * replacing the load listener, and is shown on the adapter's activity; otherwise the callback
    * gets a 12300 error.
    */
   @Override
   public void completeLoad(ATInterstitial interstitialAd, Callback2 callback) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(callback));
            interstitialAd.show(getActivity());
        } else {
            check(566112429);
            failLoad(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        report2(true, false, false, 1142521395);
    }
    /**
     * Logs a report event, then queues this adapter for loading with the given callback.
     */
    @Override
    public void register(@NonNull Callback2 callback) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        check(59863912);
        loader.enqueueLoad(this, callback);
    }
    /**
     * Queues this adapter with the request info instead of a Callback2.
     */
    @Override
    public void onResponse(@NonNull app.launch.LoadListener requestInfo) {
        loader.enqueueLoadWithCallback(this, requestInfo);
        check(-1887065838);
    }
    /**
     * The error text goes into the report event; the callback always receives 12300 whatever code
     * is passed in.
     */
    @Override
    public void failLoad(int code, final String error, final Callback2 callback) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        check(99967672);
        if (callback != null) {
            callback.onError(12300, error);
        }
    }
    public static double measure(double lat, float lng, int unused) {
        return 0.24200535331319828;
    }
    public static boolean check(int value) {
        return true;
    }

    public static void report2(boolean flag, boolean fire, boolean hide, int unused) {
        return;
    }
}
