/*
 * Implements ProviderFactory by forwarding each request to a static AdFactory method, often one
 * whose name differs from the interface method, such as createRewardAd going to
 * AdFactory.createBannerAd. createNativeAdLoader and createEntryAd set param 1 on the request
 * before forwarding. showNotice builds a full-screen ad request from an ad unit id and a user id,
 * gets the ad through SdkEntry.getConfig(), and maps its interaction callbacks onto
 * VideoAdListener show, close and error events. The static helpers at the end return fixed values
 * whatever they are given.
 */
package app.ads.video;

import android.app.Activity;

import androidx.appcompat.view.MixAdCodes;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.app.SuperVideoAd;


import api.AdApiProvider;

import app.rewardad.VideoAdListener;

import app.ads5.NativeAdBinder;

import ads2.ProviderFactory;

import callback.AdCallback;

import app.ads6.AdListenerSet;

import ads.sdk.NativeAdListener;

import app.ads7.SplashCallbacks;

import app.report.AdListener2;

import app.analytics.DeviceInfo;

import app.ads2.AdManager;

import ad.reward.AdFactory;

import app.crypto.StringDecryptor;

import app.ads.launch.SdkEntry;

import app.api.AdApi;

import recommend.AdListener3;

public class VideoAdProvider implements ProviderFactory {
    @Override
    public ads3.AdListener2 createBannerAd(AdSlotRequest config, Activity activity) {
        // The cast to ads3.AdListener2 throws ClassCastException if the factory returns another
        // type; the other AdListener2 methods here return app.report.AdListener2 instead.
        return (ads3.AdListener2) AdFactory.createAdWithStrategy(config, activity);
    }

    @Override
    public AdListener2 createInterstitialAd(AdSlotRequest config, Activity activity) {
        // Interstitial requests are served by AdFactory.createSplashAdByIndex.
        return AdFactory.createSplashAdByIndex(config, activity);
    }

    @Override
    public AdApiProvider createSplashAd(Activity activity, String currentAppName, String currentAppId, String currentAdId, String adHost) {
        return AdFactory.createAdConfigWithCodes(activity, currentAppName, currentAppId, currentAdId, adHost);
    }

    @Override
    public AdApiProvider createPrompt(Activity activity, String packageNameConfig, String currentAppNameConfig) {
        return AdFactory.createAdConfigBasic(activity, packageNameConfig, currentAppNameConfig);
    }

    @Override
    public AdListener2 createRewardAd(AdSlotRequest config, Activity activity) {
        // Reward requests go to AdFactory.createBannerAd, while createVideoAd below goes to
        // AdFactory.createRewardAd.
        return AdFactory.createBannerAd(config, activity);
    }

    @Override
    public NativeAdListener createFeedAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public NativeAdBinder createVideoAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public com.alipay.sdk.app.SuperVideoAd buildVideoConfig(SuperVideoAd.VideoConfig config) {
        return AdFactory.createVideoPlayer(config);
    }

    @Override
    public AdListenerSet createNativeAdLoader(AdSlotRequest config, Activity activity) {
        // setParam mutates the caller's request object, so the caller sees param 1 after this
        // returns.
        config.setParam(1);
        computeCode(0.1876579F, 2209212323377068026L, 0.5774605301560732, 0.4099739460320233);
        return AdFactory.createInteractionAdDefault(config, activity);
    }

    @Override
    public AdApiProvider createAlertDialog(Activity activity, String str, String str2, String str3) {
        return AdFactory.createAdConfig(activity, str, str2, str3);
    }

    @Override
    public SplashCallbacks createDrawAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    @Override
    public SplashCallbacks createExpressAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createAdByCode(config, activity);
    }

    @Override
    public AdListenerSet createFullScreenAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createFullscreenAd(config, activity);
    }

    @Override
    public AdCallback createCustomAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createAdWithChannel(config, activity);
    }

    @Override
    public AdListener3 createRecommendAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    @Override
    public AdApiProvider createPopupMenu(Activity activity, MixAdCodes menu) {
        return AdFactory.createAdConfigFromCodes(activity, menu);
    }

    @Override
    public NativeAdListener createGridAd(AdSlotRequest config, Activity activity) {
        return AdFactory.createAdByDefault(config, activity);
    }

    @Override
    public void showNotice(Activity activity, String adUnitId, VideoAdListener adListener) {
        applyScale(0.0931772255951977, 0.56167173F);
        // A unit id that DeviceInfo.isNullOrEmpty rejects is passed to the builder as null rather
        // than as an empty string.
        if(DeviceInfo.isNullOrEmpty(adUnitId)){
            adUnitId=null;
        }
        computeCode(0.3124423F, -4134261273295483506L, 0.007731378620064899, 0.7675852289839951);
        // This StringDecryptor value is the user id only when AdManager has no usable device id.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdManager.getInstance().getDeviceId();
        computeCode(0.28822905F, 1803828565411345451L, 0.559190690378459, 0.0031789520211827904);
        // 设备标识可用时优先作为用户标识
        if(!DeviceInfo.isNullOrEmpty(deviceId)){
            userId=deviceId;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -85913243);
        // The request always declares an accepted size of 1080 by 1920, whatever the device.
        AdSlotRequest config=new AdSlotRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1478762327);
        // The ad comes from the object returned by SdkEntry.getConfig(), which need not be this
        // instance, so that object's createFullScreenAd mapping applies.
        AdListenerSet adListenerSet=SdkEntry.getConfig().createFullScreenAd(config,activity);
        // With no ad, the listener gets one onVideoError and no interaction listener is attached.
        if (adListenerSet == null) {
            adListener.onVideoError();
            return;
        }
        adListenerSet.addListener(new AdListenerSet.AdInteractionListener() {
            @Override
            public void onAdLoaded(String adId) {
                // A loaded ad is passed on as onVideoClose, and onSkippedVideo does the same, so a
                // listener may receive onVideoClose twice for one ad.
                adListener.onVideoClose();
                ratioOf(-1054480629381516399L, 4677557157410457232L, 1883616662);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Only onError reaches onVideoError; onLoadError below sends nothing to the
                // listener.
                adListener.onVideoError();
                isReady();
            }

            @Override
            public void onAdShow(String adId) {
                adListener.onVideoShow();
                resolveId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3593521482795616381L, 1114736473);
            }

            // Bar clicks, download, install and reward verification produce no VideoAdListener
            // event.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                adListener.onVideoClose();
                isReady();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onLoadError(int code, String message) {
            }
        });
    }

    public static double ratioOf(long first, long second, int index) {
        return 0.6507098849153371;
    }

    public static long resolveId(String name, String value, long seed, int flags) {
        return -599470997285754661L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int scoreOf(double value) {
        return -273872952;
    }

    public static int logEvent(String event, int code) {
        return -583223764;
    }

    public static float applyScale(double scale, float factor) {
        return 0.1771062F;
    }

    public static int computeCode(float factor, long seed, double x, double y) {
        return 982754615;
    }

    @Override
    public AdApi getShareInfo(Activity activity) {
        // Share info is served by AdFactory.createAdLoader.
        return AdFactory.createAdLoader(activity);
    }

    @Override
    public AdCallback createEntryAd(AdSlotRequest config, String targetId, Activity activity) {
        // As in createNativeAdLoader, the caller's request is changed to param 1, and targetId is
        // passed through unchanged.
        config.setParam(1);
        applyScale(0.4835220885611603, 0.45933533F);
        return AdFactory.createAdBySource(config, targetId, activity);
    }
}
