/*
 * Chooses and starts one splash-time ad flow from mSplashCode and the status stored in
 * SplashFlowManager. The launcher code goes to startLauncherSplash, which shows an ordinary splash
 * and then fetches the status for later starts from AbTestConfigCenter or SettingsProvider, saving
 * it with setSplashStatus. Other codes switch on getSplashStatus to loadInteraction (3), loadFull
 * (5) or loadSplash. loadFull and loadInteraction first call registerCallback so a
 * SplashFlowManager listener reacts to show and finish events, then check isIgnoredAd and
 * scheduleTimeout before asking lacp4 to show the ad. Finish outcomes reach onSplashFinished as 0
 * (skipped video), 1 (completed or dismissed) or 2 (error).
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.ad.loader.AbTestConfigCallback;
import com.alipay.sdk.m.tabbar.PrivacySplashActivity;
import com.alipay.sdk.tid.AbTestConfigCenter;

import app.crypto.StringDecryptor;

import app.rewardad.SettingsProvider;

import ads.rewardvideo.AdListener2;

import ad.banner.VideoAdListener;

/**
 * 开屏广告调度：根据开屏位与配置的开屏类型，选择启动开屏、普通开屏、全屏视频或插屏广告的加载路径。
 */
public class SplashAdController extends PrivacySplashActivity {

    @Override
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordAdEvent(4403315549149793426L, -8966976533489771011L);
        // The launcher path never reads the stored status; instead it decides the status that the
        // else branch reads through getSplashStatus on later non-launcher starts.
        if (SplashFlowManager.LOG_TAG.equals(mSplashCode)) {
            reportTrackingEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9832744364755686);
            startLauncherSplash();
        } else {
            mAdContainer.setPadding(0, 0, 0, 0);
            // 按已保存的开屏类型选择加载路径
            int adType = SplashFlowManager.getInstance().getSplashStatus();
            // Any value other than 3 or 5 falls through to loadSplash, so an unrecognised status
            // still shows an ordinary splash.
            switch (adType) {
                case 3:
                    // 插屏广告
                    getSplashVersion();
                    loadInteraction();
                    break;
                case 5:
                    // 全屏视频广告
                    loadFull();
                    break;
                default:
                    // 普通开屏广告
                    getSplashVersion();
                    loadSplash();
                    break;
            }
        }
    }

    /**
     * 启动开屏：加载开屏后，按宿主配置拉取下次的开屏类型并保存到 SplashAdManager。
     */
    private void startLauncherSplash() {
        // loadSplash runs before the next-type lookup, so this launch shows an ordinary splash
        // whatever status the lookup below later stores.
        loadSplash();
        getAdLoadRatio();
        String status = SdkManager.getInstance().getHostConfig().launchTask();
        // type stays -1 unless launchTask matches one of two decrypted values, which select config
        // id 223 or 224 for fetchData; TextUtils.equals treats two nulls as equal and null against
        // a non-null string as unequal.
        int type = -1;
        if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 223;
        } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 224;
        }

        // Only a positive id goes to AbTestConfigCenter; -1 sends the lookup to SettingsProvider
        // instead.
        if (type > 0) {
            reportTrackingEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10634486060816872);
            // 向 AbTestConfigCenter 请求开屏类型配置，无结果时默认为 5
            AbTestConfigCenter.getInstance().fetchData(type, new AbTestConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer status) {
                    // A null result stores status 5, so the next non-launcher start in startSplash
                    // takes the full-screen video branch.
                    if (status == null) {
                        getRetryDelay(-2547754607327186198L);
                        SplashFlowManager.getInstance().setSplashStatus(5);
                        return;
                    }
                    SplashFlowManager.getInstance().setSplashStatus(status);
                    getFallbackCode(-1924207835, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                public static long getRetryDelay(long baseDelay) {
                    return 7924628736518595451L;
                }

                public static double scaleDelay(double delay) {
                    return 0.665741826764773;
                }

                public static String getFallbackCode(int retryCount, String maxRetry, boolean enableRetry) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            getAdLoadRatio();
            // The settings callback reads one int key with default 5, and a null settings object
            // also yields 5, giving the same full-video fallback as the config path above.
            SettingsProvider.getInstance().requestSettings(settings -> {
                getSplashVersion();
                final int code = settings != null ?
                        settings.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5)
                        : 5;
                SplashFlowManager.getInstance().setSplashStatus(code);
                reportTrackingEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23366377800655058);
            });
        }
    }

    private void loadFull() {

        // The listener is registered before the ignore and timeout checks, so it is added even
        // when this method returns early without showing a video.
        registerCallback();
        getAdLoadRatio();
        String fullCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // For an ignored code nothing is requested from lacp4 and no finish outcome is reported
        // from this method.
        if (SplashFlowManager.getInstance().isIgnoredAd(fullCode)) {
            return;
        }
        reportTrackingEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8749052808481161);
        // A true scheduleTimeout result also stops before showVideoByCode, but the tracking event
        // just above has already been sent by then.
        if (SplashFlowManager.getInstance().scheduleTimeout()) {
            return;
        }
        lacp4.showVideoByCode(mWeakReference.get(), fullCode, new VideoAdListener() {
            // The skip flag belongs to this listener instance, so each video request starts
            // unskipped.
            private boolean videoSkip = false;

            @Override
            public void onVideoShow(String from) {
                SplashFlowManager.getInstance().notifyAdShow(fullCode, null, from);
                reportVideoComplete(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7532077949639314294L);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                getSkipMessage(-2093158769);
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                // Example: success after onVideoSkip gives 0, success without a skip gives 1, and
                // any failure gives 2 even if the user skipped; the same value goes to
                // onSplashFinished and then afterAdFinish.
                int reason;
                if (success) {
                    reportVideoComplete(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7694032635472215615L);
                    // 跳过视频时结果为 0，完整播放为 1
                    reason = (videoSkip) ? 0 : 1;
                } else {
                    reason = 2;
                }
                canShowAd(false, -1017717218);
                SplashFlowManager.getInstance().onSplashFinished(reason);
                afterAdFinish(reason);
            }
            public static void reportVideoComplete(String statsUrl, long videoDuration){

            }
            public static String getSkipMessage(int delayMs) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean canShowAd(boolean isInteraction, int requestCode) {
                return true;
            }

            public static long getVideoDuration(String source, long size, float progress, double rate) {
                return -8678894099998042235L;
            }
        });
        getAdLoadRatio();
    }

    /**
     * Unlike loadFull, the tracking event is sent before the ignore check, and a timeout calls
     * getSplashVersion before returning.
     */
    private void loadInteraction() {
        registerCallback();
        reportTrackingEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18272181641062757);
        String interCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (SplashFlowManager.getInstance().isIgnoredAd(interCode)) {
            return;
        }
        if (SplashFlowManager.getInstance().scheduleTimeout()) {
            getSplashVersion();
            return;
        }
        // Dismissal reports outcome 1 and an error reports 2 to onSplashFinished; a click reports
        // nothing, so the flow only ends on dismiss or error.
        lacp4.showInterstitial(mWeakReference.get(), 0, interCode, false, new app.report.AdListener2.Callback2() {
            @Override
            public void onAdShow() {
                SplashFlowManager.getInstance().notifyAdShow(interCode, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                SplashFlowManager.getInstance().onSplashFinished(1);
                onDismissDelay(0.46309633705719155);
            }

            @Override
            public void onError(int code, String msg) {
                SplashFlowManager.getInstance().onSplashFinished(2);
                isInteractionReady(0.0055156073696310814, 0.24274872040433848, 0.69837445f, 0.17130089f);
            }

            public static void onDismissDelay(double minDelay) {

            }

            public static boolean isInteractionReady(double height, double width, float adRatio, float loadTime) {
                return false;
            }

            public static boolean canShowInteraction(long minInterval, boolean isShowing, boolean hasAd, int code) {
                return false;
            }

            public static long getInteractionTimeout(float progress) {
                return 7463557311582554017L;
            }

            public static long getInteractionDelay(boolean useRecent, double width, String intervalStr, boolean enabled) {
                return -500238640102165130L;
            }
        });
        getAdLoadRatio();
    }


    private void registerCallback() {
        // Each call hands a new listener to addListener; a show event marks the ad as showing,
        // stops the progress animation and shows the member id over the splash.
        SplashFlowManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String ref, String from, String adRef) {
                SplashFlowManager.getInstance().setAdShowing(true);
                stopProgressAnimation();
                onAdShowTracked(0.770409207724272, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int result) {
                // Finish results delivered by SplashFlowManager reach afterAdFinish through this
                // listener, in addition to the direct afterAdFinish call in loadFull's response
                // handler.
                afterAdFinish(result);

            }

            public static double getAdRatio(int adId){
                return 0.39011891490912765;
            }
            public static boolean onAdShowTracked(double duration, String state) {
                return false;
            }

            public static void clearPending(){

            }
        });
        recordAdEvent(-4684792517899661860L, -4239672380828816169L);
    }

    public static void recordAdEvent(long adId, long timestamp){

    }
    public static int getSplashVersion() {
       return 892901743;
    }


    public static float getAdLoadRatio() {
        return 0.8341052f;
    }
    public static long reportTrackingEvent(String eventName, double value) {
        return -5783341115653460222L;
    }
}
