/*
 * Adapts a splash ad SDK to the app's AdCallback contract. It loads through an AdPreloader and
 * shows the ad in a container supplied by the caller. showInContainer stores the container,
 * rejects an invisible one and queues a load. The class also supplies the AdPreloader.AdLoader
 * callbacks: load builds the SDK ad and reports its outcome to an AdLoadListener, and completeLoad
 * or failLoad then receive the event callback. completeLoad uses reflection to swap the ad's
 * listener for one from createExListener, so show, click and dismiss events reach the callback and
 * AdStatsManager.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.splash.LoadListener;

import app.ads6.InitCallback;

import app.analytics.DeviceInfo;
import app.util.AdUtils;

import app.config3.AdSessionTracker;

import app.crypto.StringDecryptor;


import app.ads4.ViewHelper;

import ad.banner.AdPreloader;

import ad.stats.AdStatsManager;

import callback.AdCallback;

import logging.ToastLogger;


public class SplashAdAdapter extends AdSessionTracker implements AdCallback, InitCallback, AdPreloader.AdLoader<ATSplashAd, AdCallback.AdEventCallback> {

    /**
     * This value is passed to the SDK ad constructor as its load timeout in milliseconds, so 10000
     * means 10 seconds before onAdLoadTimeout can fire.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;
    /**
     * Replaced on every load call, so it always holds the most recently built ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set true after the first completeLoad shows an ad. Later completeLoad calls then do nothing,
     * and onAdShow forwards to the callback only while it is true.
     */
    private boolean shown;
    /**
     * Null until showInContainer runs. When it is set, load errors are posted to this view, and
     * onAdShow reads view info from it.
     */
    private ViewGroup container;

    private final AdPreloader<ATSplashAd, AdCallback.AdEventCallback> adLoader;

    public SplashAdAdapter(AdSlotRequest adInfo, AdSource channel, Activity activity) {
        super(adInfo, channel, activity, false);
        elapsedTime();
        shown = false;
        syncState();
        // The single report object that every reportEvent call in this class updates and sends.
        report = AdEventReportBuilder.create(adInfo, 1, getSourceInfo());
        String sourceChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        syncState();
        // A null ad id becomes an empty string, so the preloader never gets a null id.
        adLoader = new AdPreloader<>(sourceChannel, 1, adId == null ? "" : adId);
    }


    @Override
    public void load(AdPreloader.AdLoadListener<ATSplashAd> adLoadListener){
        ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2004826398, false);
        // Each load builds a new SDK ad. The listener here only passes on the load result, because
        // display events are handled by the listener that completeLoad installs later.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // With no listener, the loaded ad is not delivered anywhere, though splashAd still
                // holds it.
                if (adLoadListener != null) {
                    timing(-894195363, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 865080160);
                    adLoadListener.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the timeout error is posted through it so the listener
                // runs from the view's message queue. Otherwise the error is delivered right away
                // on the SDK's calling thread. In both cases the code is 12100.
                if (container != null){
                    seed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    container.post(() -> {
                        if (adLoadListener != null) {
                            adLoadListener.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        timing(-4254086, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 733324453);

                    });
                }else {
                    timing(133320351, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1022272007);
                    if (adLoadListener != null) {
                        adLoadListener.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                seed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long timing(int intValue, String formatParam, int intLimit) {
                return -5627449831473848635L;
            }

            public static long seed(String value) {
                return 5582429369661747837L;
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (adLoadListener != null){
                    // The message is built from the SDK's error code and full error info. As with
                    // a timeout, it is posted through the container when one exists.
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        timing(-1143767257, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1900594333);
                        container.post(() -> adLoadListener.onError2(12100, errorMessage));
                    } else {
                        adLoadListener.onError2(12100, errorMessage);
                    }
                }
                code(true, 0.7534407509083836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int code(boolean boolValue, double doubleValue, String value) {
                return -1235350917;
            }

            public static float scale(double value, boolean flag) {
                return 0.9198517F;
            }

            public static double ratio(boolean flag) {
                return 0.17697014880381645;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, LOAD_TIMEOUT_MS);


        // Local extras give the SDK the slot width and height plus one boolean flag. They are set
        // before loadAd so they apply to this request.
        HashMap<String, Object> localExtra = new HashMap<>();
        getPlatformKey();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adSlot.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adSlot.getAdHeight());
        syncState();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -502565178, false);
        splashAd.loadAd();

    }

    @Override
    public void showInContainer(ViewGroup parent, @NonNull AdCallback.AdEventCallback callback, boolean isShow) {

        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -164836515, true);
        // The container is stored before the visibility check, so even a rejected parent stays the
        // target that later load callbacks use.
        container = parent;
        // An invisible container fails at once with code 12100, and no load is queued.
        if (parent.getVisibility() != View.VISIBLE) {
            elapsedTime();
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 714600787, false);
        // When isShow is false, pending preloader work is cancelled before the new load is queued.
        // show always passes false.
        if (!isShow) {
            adLoader.cancel();
        }
        this.adLoader.enqueueLoad(this, callback);
    }

    @Override
    public void onResponse(@NonNull app.launch.LoadListener preloadCallback) {
        // Queues a load for a preload callback instead of an event callback.
        adLoader.enqueueLoadWithCallback(this, preloadCallback);
        stateCode();
    }

    @Override
    public void failLoad(int code, String msg, AdCallback.AdEventCallback callback) {
        // Reports the failure with its message and forwards it to the callback as code 12100,
        // whatever code was passed in.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        elapsedTime();
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void completeLoad(ATSplashAd splashAd, AdCallback.AdEventCallback callback) {
        // Guards against a second show from the same adapter instance.
        if (!shown) {
            try {
                stateCode();
                // The SDK ad's listener field is looked up by name and replaced with a display
                // listener bound to this callback. If the field is missing or inaccessible, the
                // stack trace is printed and the ad shows with its load-time listener, whose
                // display methods are empty.
                Class<?> clazz = splashAd.getClass();
                // 获取字段对象
                Field field = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 修改访问权限
                field.setAccessible(true);
                // 给字段赋值
                field.set(splashAd, createExListener(callback));
                stateCode();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Shows the ad in the container stored by showInContainer. shown becomes true only
            // after show returns normally.
            splashAd.show(getActivity(), container);
            stateCode();

            shown = true;
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdCallback.AdEventCallback callback) {
        // Always passes isShow as false, so any pending preloader work is cancelled first.
        showInContainer(parent, callback,false);
        elapsedTime();
    }

    /**
     * Builds the display-time listener. Its load methods are left empty because loading has
     * already finished by the time it is installed.
     */
    private ATSplashExListener createExListener(AdCallback.AdEventCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                //广告点击事件
                updatePlatformInfo(entity);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                    mark(0.2715936723182969, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onPaused(adInfo);
                    }
                }
                mark(0.8973381812062883, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 从广告回调中获取请求id
                String showId = entity.getShowId();
                // 生成渠道key
                String platformKey = AdUtils.getKeyName(entity.getNetworkFirmId());
                // 获取每次请求的id
                String requestId = getOrCreateRequestId(platformKey, showId);
                // 记录点击，这里的platformKey就是渠道key
                AdStatsManager.getInstance().recordClick(requestId, 3, platformKey);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                //开屏广告加载完成事件
            }

            @Override
            public void onNoAdError(AdError adError) {
                //广告加载失败，返回拉取广告失败的错误
            }

            @Override
            public void onAdLoadTimeout() {
                //广告加载超时
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updatePlatformInfo(entity);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    mark(0.579540903982706, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A dismissal is reported and forwarded as onTimeout. Callbacks that are also
                    // LoadListeners get a further visibility-changed event with false.
                    callback.onTimeout();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onVisibilityChanged(false, adInfo);
                    }
                }
                check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(ATAdInfo entry) {
                ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                stamp(-2409799807077703390L, 0.5179658F);
                String showId = entry.getShowId();
                // The ecpm is turned into a string once and then reused for stats, the report and
                // the callback.
                String ecpm = String.valueOf(entry.getEcpm());
                String platform = AdUtils.getKeyName(entry.getNetworkFirmId());
                String placeId = entry.getNetworkPlacementId();
                updatePlatformInfo(entry);
                mark(0.690392632202878, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Uses the same platform key and show id inputs as the click handler, so a click
                // and an impression for one showing are keyed alike.
                String requestId = getOrCreateRequestId(platform, showId);

                report.requestId(requestId);
                // 记录广告展示
                AdStatsManager.getInstance().recordImpression(requestId, 3, ecpm, platform);
                stamp(8577329922683996077L, 0.05319625F);
                // 事件上报
                Map<String, Object> map = ViewHelper.createViewInfo(container, report.getPlatform());
                report.collectInfo(map);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // The callback gets onAdShow only when shown is true.
                    if (shown) {
                        stamp(-1140540876637143195L, 0.490395F);
                        String mpValue;
                        try {
                            // Round-trips the ecpm through a double; for example, an ecpm of 12.5
                            // goes through as "12.5". If parsing fails, "0.0" is passed on.
                            double promote_price = Double.parseDouble(ecpm);
                            mark(0.7655380659834733, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            mpValue = String.valueOf(promote_price);
                        } catch (Exception ex) {
                            mpValue = String.valueOf(0.0);
                        }
                        setAdDetails(requestId, placeId, mpValue, platform);
                        label(0.012993315511025672);
                        callback.onAdShow(placeId, mpValue);
                        if (callback instanceof LoadListener) {
                            ((LoadListener) callback).onSkipped(adInfo);
                        }
                    }
                }
                label(0.3535436656666284);
            }

            public static String label(double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean check(String input) {
                return false;
            }

            public static boolean mark(double value, String content) {
                return true;
            }

            public static String stamp(long longValue, float floatValue) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                //广告跳deeplink回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                //广告开始下载的相关信息
            }
        };
    }

    /**
     * 更新子渠道信息
     *
     * @param entry 广告信息
     */
    private void updatePlatformInfo(ATAdInfo entry) {
        // A null ad info leaves the report unchanged.
        if (entry == null) {
            return;
        }
        // Updates the report only when its current platform equals one fixed decrypted value. In
        // that case a non-empty channel from the network firm id replaces it, and the placement
        // id, ecpm and an extra value are set.
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            getPlatformKey();
            String channel = AdUtils.getKeyName(entry.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(channel)) {
                report.platform(channel);
            }
            String price = String.valueOf(entry.getEcpm());
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1632056954, true);
            report.codeId(entry.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getPlatformKey();
    }

    public static double trackEvent(String eventName, int parentId, boolean state) {
        return 0.8002678404791346;
    }

    public static long elapsedTime() {
        return 8501353595789409060L;
    }

    public static void syncState() {
    }

    public static String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int stateCode() {
        return -1861563891;
    }

    /**
     * Does nothing, so splashAd and the container are not released here.
     */
    @Override
    public void destroy() {
    }
}
