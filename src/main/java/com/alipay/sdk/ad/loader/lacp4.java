package com.alipay.sdk.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.MixAdCodes;
import androidx.core.net.MixAdResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.adparams.AdLoadParams;
import com.alipay.sdk.m.callback.AdCallbacks;
import com.alipay.sdk.ad.camera.SuperVideoListener;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.AdManager;
import com.alipay.sdk.app.SuperVideoAd;
import com.alipay.sdk.tid.GsonUtils;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.banner.VideoAdListener;
import ad.feed.DialogHost;
import ad.reward.EventPayload;
import ad.reward.FeedAdListener;
import ad.stats.FeedAdRenderer;

import ads.AdLoader;

import ads2.ProviderFactory;

import app.report.AdListener2;

import app.ad.AdUtils;

import app.ad2.FloatWindowChecker;

import app.ads.launch.SdkEntry;

import app.ads2.VideoListener;

import app.ads5.NativeAdBinder;
import app.ads5.ScreenUtils;
import app.ads5.WalletViewModel;

import app.ads6.AdListenerSet;

import app.ads7.SplashCallbacks;
import app.ads7.StringCallback;

import app.crypto.StringDecryptor;

import ads.sdk.NativeAdListener;


import app.json.AdEventForwarder;
import app.json.ResponseCallback;

import api.AdApiProvider;

import recommend.AdListener3;

import app.request.AdRequestBuilder;

import app.rewardad.DialogProvider;
import app.rewardad.RestartScheduler;

import callback.AdCallback;

import app.ui.AdListenerAdapter;

import app.video.VideoAdCallback;

public class lacp4 {
    private static final String TAG;
    public static boolean isSuperVideoShowing;
    private static Map<String, DialogProvider> dialogMap;
    private static Map<String, StringCallback> callbackMap;
    private static Map<String, String> registeredActivities;

    static {
        TAG = "lacp4";
        getRequestCode(-1351138098);
        dialogMap = new HashMap<>();
        callbackMap = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static void showBannerAd(Activity activity, AdRequestBuilder adRequestBuilder, FeedAdListener feedAdListener) {
        ViewGroup group;
        if (adRequestBuilder == null) {
            group = null;
        } else {
            group = adRequestBuilder.getContainer();
        }
        trackEvent(-6266267684594484376L, 4074351943971572816L, 0.98098105F, 752549134);
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = adRequestBuilder.getAdCode();
            trackEvent(5682559706851004385L, -1678866944979914364L, 0.1955303F, -23651072);
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            markStep(0.9545896F, true);
            int adSizeType = adRequestBuilder.getAdSizeType();
            int width = adSizeType == 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F) : adSizeType;
            markStep(0.9029187F, false);
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(code).adViewAcceptedSize(width, adRequestBuilder.getAdHeight()).userId(AdUtils.getOaid());
            getLabel(0.3608647F, 0.6646591781367667,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdSlotRequest adSlot = builder.build();
            NativeAdListener feedAd;
            if (adRequestBuilder.isExpressMode()) {
                feedAd = SdkEntry.getConfig().createFeedAd(adSlot, activity);
            } else {
                getLabel(0.079755306F, 0.4291313311270424, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                feedAd = SdkEntry.getConfig().createGridAd(adSlot, activity);
            }
            ViewGroup container = group;
            AdEventForwarder eventForwarder = new AdEventForwarder(feedAdListener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trackClick(0.23948282F, 0.8535983698421749, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (adRequestBuilder.shouldClearContainer()) {
                        container.removeAllViews();
                    }
                    RestartScheduler.getInstance().setState(0);
                }

                @Override
                public void onError(int code, String message) {
                    // Retry the request while the builder still allows it
                    if (adRequestBuilder.canRetry()) {
                        adRequestBuilder.retry();
                        lacp4.showBannerAd(activity, adRequestBuilder, feedAdListener);
                    } else {
                        trackClick(0.52338034F, 0.09553903942836439,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        super.onError(code, message);
                    }
                }

                public static int trackClick(float ratio, double weight, String label) {
                    return -784355345;
                }
            };
            getLabel(0.045970798F, 0.8438775407888159,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (feedAd == null) {
                eventForwarder.onError(404,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
            markDelay(0.49400657F);
            feedAd.renderAd(group, eventForwarder, adRequestBuilder.getCacheFlag());
            FloatWindowChecker.onViewAttached(group);
            getLabel(0.032309532F, 0.9796624224224585, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            delayOf(0.61342543F);
                            owner.getLifecycle().removeObserver(this);
                            feedAd.destroy();
                        }
                        delayOf(0.60181445F);
                    }

                    public static String labelOf(double weight, float ratio, boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean isActive(int first, int second, String label, long seed) {
                        return true;
                    }

                    public static float ratioOf(int code) {
                        return 0.056788206F;
                    }

                    public static double delayOf(float ratio) {
                        return 0.5209369152537008;
                    }
                });
            }
            getLabel(0.7608536F, 0.11068919893167639, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static Map getDialogMap() {
        return dialogMap;
    }

    public static void showInteractionAd(Activity activity, AdRequestBuilder adRequestBuilder, AdCallbacks.IInteractionAdCallback interactionCallback) {
        if (activity != null && adRequestBuilder != null) {
            markDelay(0.41110098F);
            String adCode = adRequestBuilder.getAdCode();
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (SdkManager.getInstance().getHostConfig().isVideoEnabled() && !adRequestBuilder.isExpressMode()) {
                playSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        if (interactionCallback != null) {
                            noOp();
                            interactionCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        lacp4.getTag();
                        String showMessage = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + adCode;
                        noOp();
                        AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                        if (callback != null) {
                            callback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onFinish(String codeId, int reason, int extra) {
                        AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                        if (callback != null) {
                            callback.onResponse(reason != 2, codeId);
                        }
                        finishDelay(0.5326595F, 708363416, -1931962957);
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (interactionCallback != null) {
                            noOp();
                            interactionCallback.onSkip();
                        }
                    }

                    public static long finishDelay(float ratio, int first, int second) {
                        return 2410753349006893592L;
                    }

                    public static String labelOf(double weight, boolean flag, float ratio) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void noOp() {}
                });
                markStep(0.32318836F, false);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
            getLabel(0.8009296F, 0.8258781905111132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid()).build();
            getLabel(0.6629062F, 0.598312914235712,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ads3.AdListener2 interactionAd = SdkEntry.getConfig().createBannerAd(adSlot, activity);
            if (interactionAd == null) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                if (interactionCallback != null) {
                    trackEvent(8597847392102443558L, -9092490576930580058L, 0.15138751F, -1031408689);
                    interactionCallback.onResponse(false, null);
                }
                return;
            }
            interactionAd.notifyResult(new ads3.AdListener2.AdCallback() {
                @Override
                public void onAdShow(String ecpm) {
                    lacp4.getTag();
                    String showMessage = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + adCode;
                    resultDelay(false, -9129791395692617952L, 2053505562);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked() {
                    RestartScheduler.getInstance().setState(7);
                    resultDelay(true, 7940096872924563041L, 1421537771);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    lacp4.getTag();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), message);
                    AdCallbacks.IInteractionAdCallback callback = interactionCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (interactionCallback != null) {
                        ratioFor(-1379935500, true);
                        interactionCallback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String codeId) {
                    lacp4.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (interactionCallback != null) {
                        ratioFor(1261775536, false);
                        interactionCallback.onResponse(true, codeId);
                    }
                }

                public static float ratioFor(int code, boolean flag) {
                    return 0.85371697F;
                }

                public static float resultDelay(boolean flag, long seed, int code) {
                    return 0.24792266F;
                }
            }, adRequestBuilder.getCacheFlag());
            return;
        }
        getRequestCode(-1052400378);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    public static void loadFeedAd(Activity activity, int feedType, ViewGroup container, boolean clearOnClick, int width, int height, String adCode,
            AdManager.QfqFeedCallback feedCallback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            }
            markDelay(0.6957363F);
            if (height <= 0) {
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                markDelay(0.5148904F);
                adCode = activity.getClass().getSimpleName();
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
            getRequestCode(-821292122);
            AdSlotRequest adSlot = builder.adViewAcceptedSize(width, height).userId(AdUtils.getOaid()).build();
            NativeAdBinder nativeAd = SdkEntry.getConfig().createVideoAd(adSlot, activity);
            trackEvent(-4980060491318035900L, 6740970915526221927L, 0.48875904F, 546692712);
            if (nativeAd == null) {
                if (feedCallback != null) {
                    feedCallback.onAdError(404,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            nativeAd.setListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != View.VISIBLE) {
                        visibilityCode(false, -3249170461606007587L);
                        container.setVisibility(View.VISIBLE);
                    }
                    FeedAdRenderer.showFeedAd(activity, feedType, container, (TTFeedAd) ad, nativeAd, feedCallback);
                    AdLoader.addFloatViewToGroup(container);
                    if (feedCallback != null) {
                        feedCallback.onAdShow();
                    }
                    if (feedCallback instanceof AdManager.QfqNativeFeedCallback) {
                        noOp();
                        ((AdManager.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    RestartScheduler.getInstance().setState(0);
                    isAllowed(-7909000267659059065L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clearOnClick) {
                        container.removeAllViews();
                    }
                    if (feedCallback instanceof ads.NativeAdListener) {
                        noOp();
                        ((ads.NativeAdListener) feedCallback).onAdClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (feedCallback != null) {
                        feedCallback.onAdError(code, message);
                    }
                    visibilityCode(false, 264933860858181094L);
                }

                public static int visibilityCode(boolean flag, long seed) {
                    return 527962704;
                }

                public static void noOp() {}

                public static boolean isAllowed(long seed, String first, String second) {
                    return false;
                }
            });
            FloatWindowChecker.onViewAttached(container);
            getRequestCode(-2054493817);
            return;
        }
        getLabel(0.4331717F, 0.6458926909942307,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showInterstitialAd(Activity activity, int interactionType, String adCode, boolean useDetailPage) {
        showInterstitial(activity, interactionType, adCode, useDetailPage, new AdListener2.Callback2() {
            @Override
            public void onAdClicked() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                labelFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03420776F, 0.35302634869213556);
            }

            @Override
            public void onAdShow() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message;
            }

            public static String labelFor(String label, float ratio, double weight) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double defaultWeight(long seed, float ratio, double weight) {
                return 0.6672768884448631;
            }
        });
    }

    public static void showBannerAdByCode(Activity activity, ViewGroup container, String adCode, FeedAdListener feedAdListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        getRequestCode(-52356599);
        showBannerAd(activity, adRequestBuilder.setContainer(container).setAdCode(adCode), feedAdListener);
    }

    public static void loadRewardVideo(Activity activity, AdRequestBuilder adRequestBuilder, ResponseCallback responseCallback) {
        if (activity != null && adRequestBuilder != null) {
            markStep(0.5460394F, true);
            String adCode = adRequestBuilder.getAdCode();
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (SdkManager.getInstance().getHostConfig().isVideoEnabled() && !adRequestBuilder.isExpressMode()) {
                playSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int reason, int extra) {
                        if (reason == 2) {
                            codeOf();
                            if (adRequestBuilder.canRetry()) {
                                adRequestBuilder.resetRequest(null, null);
                                lacp4.loadRewardVideo(activity, adRequestBuilder, responseCallback);
                            } else {
                                getTimeCode();
                                ResponseCallback callback = responseCallback;
                                if (callback != null) {
                                    callback.onResponse(false, null);
                                }
                            }
                            bonusOf(0.6225284F, 273018763, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            callback.onResponse(true, codeId);
                        }
                        getTimeCode();
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            if (callback instanceof VideoListener) {
                                labelOf(true, -1524151311, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        -1436826466);
                                ((VideoListener) responseCallback).onVideoShow();
                            } else if (callback instanceof VideoAdListener) {
                                ((VideoAdListener) callback).onVideoShow(ecpm);
                            }
                        }
                        trackSkip(0.28057507390448955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.3437429F, false);
                    }

                    @Override
                    public void onReward(boolean verified, String codeId, String ecpm) {
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (responseCallback != null) {
                            trackSkip(0.9180710982500756,
                                    StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), 0.30826217F, false);
                            responseCallback.onVideoSkip();
                        }
                    }

                    public static int codeOf() {
                        return -995741836;
                    }

                    public static boolean trackSkip(double weight, String label, float ratio, boolean flag) {
                        return false;
                    }

                    public static String labelOf(boolean flag, int code, String label, int extra) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long getTimeCode() {
                        return 2421708915749655722L;
                    }

                    public static long bonusOf(float ratio, int code, String label) {
                        return 3823799288117279643L;
                    }
                });
                trackEvent(-4215889373120286406L, -3964876666870829681L, 0.5747846F, 430330952);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
            markDelay(0.5214099F);
            AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid()).orientation(adRequestBuilder.getOrientation())
                    .build();
            markDelay(0.34707588F);
            AdListenerSet rewardAd;
            if (adRequestBuilder.isExpressMode()) {
                rewardAd = SdkEntry.getConfig().createNativeAdLoader(adSlot, activity);
            } else {
                rewardAd = SdkEntry.getConfig().createFullScreenAd(adSlot, activity);
            }
            markStep(0.6148721F, true);
            if (rewardAd == null) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
                markDelay(0.118204F);
                return;
            }
            AdListenerAdapter listener = new AdListenerAdapter() {
                @Override
                public void onAdShow(String ecpm) {
                    super.onAdShow(ecpm);
                    if (responseCallback != null) {
                        trackPosition(0.05505365F);
                        ResponseCallback callback = responseCallback;
                        if (callback instanceof VideoListener) {
                            ((VideoListener) callback).onVideoShow();
                        } else if (callback instanceof VideoAdListener) {
                            ((VideoAdListener) callback).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    RestartScheduler.getInstance().setState(4);
                    closeFlag(false);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    rewardDelay(-2165383066087581951L, -1145429559346839194L, 2102371664, -6543976692470251976L);
                    if (adRequestBuilder.canRetry()) {
                        adRequestBuilder.resetRequest(null, null);
                        lacp4.loadRewardVideo(activity, adRequestBuilder, responseCallback);
                    } else {
                        closeFlag(true);
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    trackPosition(0.35918534F);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    closeFlag(false);
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    trackPosition(0.025591254F);
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String codeId) {
                    super.onAdLoaded(codeId);
                    trackPosition(0.5855669F);
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onLoadError(int code, String message) {
                    super.onLoadError(code, message);
                    if (responseCallback != null) {
                        rewardDelay(-6718821395870046025L, -1775330660078944740L, 526449479, -6093841239501582056L);
                        responseCallback.onResponse(false, null);
                    }
                }

                public static long trackPosition(float ratio) {
                    return 6036367646790000259L;
                }

                public static boolean closeFlag(boolean flag) {
                    return false;
                }

                public static double rewardDelay(long first, long second, int code, long third) {
                    return 0.8424982030808542;
                }
            };
            getRequestCode(1251542639);
            rewardAd.setListener(listener, adRequestBuilder.getCacheFlag());
            return;
        }
        if (responseCallback != null) {
            getRequestCode(1136576181);
            responseCallback.onResponse(false, null);
        }
    }

    public static void showRewardVideo(Activity activity, int value, String text, String videoText, int videoValue, String videoExtra,
            ResponseCallback responseCallback) {
        submitVideoLog(activity, 1, value, text, videoText, videoValue, videoExtra, null, null, responseCallback);
        getLabel(0.09505427F, 0.309934860501773, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, ResponseCallback responseCallback) {
        if (adRequestBuilder.getVideoType() == 5) {
            getRequestCode(1003167268);
            loadFullscreenVideo(activity, adRequestBuilder, responseCallback);
        } else {
            loadRewardVideo(activity, adRequestBuilder, responseCallback);
        }
        trackEvent(3933427310240098069L, -6918472075638325024L, 0.17267418F, -1216487069);
    }

    public static void loadFullscreenVideo(Activity activity, AdRequestBuilder adRequestBuilder, ResponseCallback responseCallback) {
        if (activity != null && adRequestBuilder != null) {
            getRequestCode(1129400009);
            String adCode = adRequestBuilder.getAdCode();
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (SdkManager.getInstance().getHostConfig().isVideoEnabled() && !adRequestBuilder.isExpressMode()) {
                playSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int reason, int extra) {
                        if (reason == 2) {
                            timeoutOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    0.7398168124840869, 0.83141667F);
                            if (adRequestBuilder.canRetry()) {
                                adRequestBuilder.retry();
                                lacp4.loadFullscreenVideo(activity, adRequestBuilder, responseCallback);
                            } else if (responseCallback != null) {
                                timeoutOf(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        0.2267896587130267, 0.9924425F);
                                responseCallback.onResponse(false, null);
                            }
                            return;
                        }
                        shouldSkip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8616944F,
                                0.6574828984705232);
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            callback.onResponse(true, codeId);
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        ResponseCallback callback = responseCallback;
                        if (callback != null) {
                            if (callback instanceof VideoListener) {
                                labelFor(0.24296117F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ((VideoListener) responseCallback).onVideoShow();
                            } else if (callback instanceof VideoAdListener) {
                                ((VideoAdListener) callback).onVideoShow(ecpm);
                            }
                        }
                        labelFor(0.54465467F,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (responseCallback != null) {
                            timeoutOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), 0.3648472744517274, 0.7049984F);
                            responseCallback.onVideoSkip();
                        }
                    }

                    public static boolean shouldSkip(String first, String second, float ratio, double weight) {
                        return true;
                    }

                    public static long timeoutOf(String first, String second, double weight, float ratio) {
                        return 2527453826083691782L;
                    }

                    public static int toCode(float ratio) {
                        return -432423199;
                    }

                    public static String labelFor(float ratio, String label) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
                markDelay(0.13374949F);
                return;
            }
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
            getLabel(0.737301F, 0.017968531561819878,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getOaid())
                    .orientation(adRequestBuilder.isVertical() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            SplashCallbacks fullscreenAd;
            if (adRequestBuilder.isExpressMode()) {
                markStep(0.018975258F, false);
                fullscreenAd = SdkEntry.getConfig().createDrawAd(adSlot, activity);
            } else {
                fullscreenAd = SdkEntry.getConfig().createExpressAd(adSlot, activity);
            }
            if (fullscreenAd == null) {
                trackEvent(-2669712492089351502L, -6526968619620105886L, 0.43796265F, -1003548299);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
                getRequestCode(-1316745653);
                return;
            }
            fullscreenAd.onReady(new VideoAdCallback() {
                @Override
                public void onAdShow(String ecpm) {
                    super.onAdShow(ecpm);
                    boostRatio(true, 0.2648263631780541, 0.77089596F, 0.7501096253335652);
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        if (callback instanceof VideoListener) {
                            ((VideoListener) callback).onVideoShow();
                        } else if (callback instanceof VideoAdListener) {
                            boostRatio(false, 0.7450413282400143, 0.0853098F, 0.2402129920338173);
                            ((VideoAdListener) responseCallback).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    RestartScheduler.getInstance().setState(5);
                    boostRatio(false, 0.1968801963338085, 0.82759076F, 0.31439557184617173);
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    boostRatio(true, 0.7853641014154404, 0.80543965F, 0.3284201109402307);
                    if (adRequestBuilder.canRetry()) {
                        adRequestBuilder.retry();
                        lacp4.loadFullscreenVideo(activity, adRequestBuilder, responseCallback);
                    } else if (responseCallback != null) {
                        boostRatio(true, 0.07440337216075266, 0.5995259F, 0.8055878088966797);
                        responseCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    boostRatio(true, 0.417345657894734, 0.87018836F, 0.5990654280600064);
                }

                @Override
                public void onAdLoaded(String codeId) {
                    super.onAdLoaded(codeId);
                    boostRatio(true, 0.618291335239237, 0.97395957F, 0.7548351161621973);
                    ResponseCallback callback = responseCallback;
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                public static double boostRatio(boolean flag, double weight, float ratio, double factor) {
                    return 0.5919039948959705;
                }
            });
            trackEvent(7352718428889247435L, -4362586186578329104L, 0.5732321F, 1697787408);
            return;
        }
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trackEvent(-644172667300448505L, 7534270341857404202L, 0.3794198F, 620129780);
        if (responseCallback != null) {
            responseCallback.onResponse(false, null);
        }
    }

    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseCallback responseCallback) {
        loadRewardVideo(activity, new AdRequestBuilder().setAdCode(adCode), responseCallback);
        markStep(0.6516795F, true);
    }

    public static void loadFeedAdWithFlag(Activity activity, int feedType, ViewGroup container, boolean clearOnClick, int height, String adCode,
            AdManager.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, feedType, container, clearOnClick, 0, height, adCode, feedCallback);
    }

    public static void loadFeedAdSized(Activity activity, int feedType, ViewGroup container, int height, String adCode,
            AdManager.QfqFeedCallback feedCallback) {
        loadFeedAdWithIndex(activity, feedType, container, 0, height, adCode, feedCallback);
    }

    public static void showAdDialog(Activity activity, String key, int state, String payload, StringCallback stringCallback) {
        DialogProvider dialogProvider;
        if (!TextUtils.isEmpty(key) && dialogMap.containsKey(activity.getClass().getName() + key)) {
            dialogProvider = dialogMap.get(activity.getClass().getName() + key);
        } else {
            dialogProvider = AdUtils.createHttpRequest();
        }
        markStep(0.5545795F, true);
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String dialogKey = activityName + key;
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, dialogProvider);
            }
            markDelay(0.48471093F);
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            closeOf(0.81345314F, false);
                            owner.getLifecycle().removeObserver(this);
                            lacp4.getRegisteredActivities().remove(activityName);
                            // Dismiss and drop every dialog registered for the destroyed activity
                            Iterator iterator = lacp4.getDialogMap().entrySet().iterator();
                            while (true) {
                                delayOf(0.639507F);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogProvider) entry.getValue()).dismiss();
                                    delayOf(0.4978009F);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String logMessage = StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + lacp4.getDialogMap().size();
                            return;
                        }
                    }

                    public static String closeOf(float ratio, boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float sizeOf(int code, long seed) {
                        return 0.32937437F;
                    }

                    public static String labelOf(double weight) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean delayOf(float ratio) {
                        return false;
                    }

                    public static boolean flagOf(boolean flag, float ratio, int code) {
                        return false;
                    }
                });
            }
        }
        trackEvent(4974067405870797867L, -8531740472237065055L, 0.8145109F, 563890516);
        String callbackKey = key + payload.hashCode();
        if (stringCallback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, stringCallback);
        }
        markDelay(0.30854207F);
        DialogProvider provider = dialogProvider;
        dialogProvider.show(activity, state, payload, new DialogProvider.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (lacp4.getCallbackMap().containsKey(callbackKey)) {
                    ((StringCallback) lacp4.getCallbackMap().get(callbackKey)).accept("");
                    lacp4.getCallbackMap().remove(callbackKey);
                }
                showFlag(false);
                if (TextUtils.isEmpty(key)) {
                    DialogProvider currentProvider = provider;
                    if (currentProvider != null) {
                        currentProvider.dismiss();
                    }
                }
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String value, String result) {
                AdUtils.saveKeyValue(value, result);
                if (lacp4.getCallbackMap().containsKey(callbackKey)) {
                    showFlag(true);
                    ((StringCallback) lacp4.getCallbackMap().get(callbackKey)).accept(TextUtils.isEmpty(result) ? "" : result);
                    lacp4.getCallbackMap().remove(callbackKey);
                }
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static String showFlag(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        getLabel(0.521585F, 0.20657635884224845, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showSplashAd(AdLoadParams adParams, AdCallbacks.IVideoCallback videoCallback) {
        ProviderFactory config = SdkEntry.getConfig();
        Activity activity = adParams.getActivity();
        MixAdCodes mixAdConfig = new MixAdCodes();
        markDelay(0.7220975F);
        MixAdCodes codes = mixAdConfig.rewardVideo(adParams.getAdCode()).fullscreen(adParams.getAdCode2())
                .interaction(adParams.getMixInteractionCode()).interactionFull(adParams.getMixInteractionFullCode());
        trackEvent(5514361536027561525L, -1800133522092162917L, 0.98882806F, -69868452);
        AdApiProvider popupAd = config.createPopupMenu(activity, codes.splash(adParams.getMixSplashCode()));
        getLabel(0.2112416F, 0.2937272463045044, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (popupAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        markDelay(0.13258606F);
        AdApiProvider.Listener callback = new AdApiProvider.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                AdCallbacks.IVideoCallback currentCallback = videoCallback;
                if (currentCallback != null) {
                    currentCallback.onVideoShow(ecpm);
                }
                pulse(0.9545992023363319, false, 0.01729989F, -6939277010206708721L);
            }

            @Override
            public void onClick() {
                RestartScheduler.getInstance().setState(4);
                AdCallbacks.IVideoCallback currentCallback = videoCallback;
                if (currentCallback != null) {
                    currentCallback.onAdVideoBarClick();
                }
                pulse(0.2754078669885497, false, 0.4230463F, 5995724463914700417L);
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    pulse(0.18683218214190334, true, 0.049924016F, 6864467039701505464L);
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    pulse(0.8582980466090494, true, 0.7236308F, 3039422307834279899L);
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onMixResponse(MixAdResult result) {
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJson(result);
                if (videoCallback != null) {
                    pulse(0.48178362672218067, true, 0.22799551F, 2003602765190648337L);
                    videoCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static void pulse(double weight, boolean flag, float ratio, long seed) {}
        };
        markDelay(0.9134033F);
        popupAd.loadAd(callback, adParams.isAutoCache());
    }

    public static void showNativeAd(Activity activity, String adCode, ViewGroup container, AdListener3.RecommendAdListener recommendAdListener) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        markStep(0.15753186F, true);
        AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdUtils.getOaid()).build();
        AdListener3 recommendAd = SdkEntry.getConfig().createRecommendAd(adSlot, activity);
        if (recommendAd == null) {
            trackEvent(-7311289512446018594L, -3465876088278199260L, 0.8922468F, -734723335);
            if (recommendAdListener != null) {
                recommendAdListener.onError(404,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        getLabel(0.59282887F, 0.730704329586159,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recommendAd.show(container, recommendAdListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noOp();
                        owner.getLifecycle().removeObserver(this);
                        recommendAd.destroy();
                    }
                    noOp();
                }

                public static boolean noOp() {
                    return false;
                }
            });
        }
        trackEvent(2158004987036644723L, 5245873426626641456L, 0.91719365F, 1839103032);
    }

    public static void dismissAd(Activity activity, String adCode, boolean force) {
        DialogProvider dialogProvider = dialogMap.remove(activity.getClass().getName() + adCode);
        if (dialogProvider != null) dialogProvider.dismiss();
        getRequestCode(-1271428217);
    }

    public static void showSplashGoAd(Activity activity, ViewGroup container, String adCode, AdManager.QfqSplashGoCallback splashCallback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
        markDelay(0.383703F);
        AdSlotRequest adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        AdCallback splashAd = SdkEntry.getConfig().createCustomAd(adSlot, activity);
        if (splashAd == null) {
            markDelay(0.9683972F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        trackEvent(-2081349860213099925L, 3928841747772701230L, 0.8541749F, -46247950);
        splashAd.show(container, new AdCallback.AdEventCallback() {
            @Override
            public void onAdClicked() {
                RestartScheduler.getInstance().setState(1);
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
                pulse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2107363132, 0.12349486F);
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                noOp();
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                if (splashCallback != null) {
                    splashCallback.onAdShow(adCode, ecpm);
                }
                noOp();
            }

            @Override
            public void onError(int code, String message) {
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                noOp();
            }

            public static void noOp() {}

            public static boolean flagFor(boolean flag, float ratio, long seed) {
                return true;
            }

            public static void timeFor(int code, long seed, double weight, long extra) {}

            public static boolean pulse(String label, int code, float ratio) {
                return true;
            }

            public static void hint(String label, int code) {}
        });
        getLabel(0.20565134F, 0.7054086580361858, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        idOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        lacp4.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    idOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long idOf(String label) {
                    return -505077582001536410L;
                }
            });
        }
        getLabel(0.6404427F, 0.26874775533342365, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void loadFeedAdSimple(Activity activity, int feedType, ViewGroup container, boolean clearOnClick, String adCode,
            AdManager.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, feedType, container, clearOnClick, 0, 0, adCode, feedCallback);
        markDelay(0.5281587F);
    }

    public static void showFlagDialog(Activity activity, boolean fullscreen, String adCode, ResponseCallback responseCallback) {
        if (fullscreen) {
            showVideoByCode(activity, adCode, responseCallback);
        } else {
            markStep(0.6172783F, true);
            loadRewardVideoByCode(activity, adCode, responseCallback);
        }
    }

    public static void showPopupAd(Activity activity, EventPayload eventPayload) {
        showDialogWithCallback(activity, null, eventPayload, null);
        getRequestCode(645997326);
    }

    public static String getTag() {
        return TAG;
    }

    public static void showVideoWithParams(Activity activity, int value, String text, String firstExtra, String secondExtra,
            ResponseCallback responseCallback) {
        submitVideoLog(activity, 2, value, text, null, 0, null, firstExtra, secondExtra, responseCallback);
        trackEvent(7907792050667604308L, -1469029386661987422L, 0.6021615F, 2116611166);
    }

    public static void loadFeedAdWithGroup(Activity activity, int feedType, ViewGroup container, String adCode, AdManager.QfqFeedCallback feedCallback) {
        loadFeedAdWithIndex(activity, feedType, container, 0, 0, adCode, feedCallback);
        markStep(0.09415913F, true);
    }

    public static void showVideoByType(Activity activity, int videoType, String adCode, ResponseCallback responseCallback) {
        showFlagDialog(activity, videoType == 5, adCode, responseCallback);
        markStep(0.39446014F, true);
    }

    private static void submitVideoLog(Activity activity, int dialogType, int value, String text, String videoText, int videoValue,
            String videoExtra, String firstExtra, String secondExtra, ResponseCallback responseCallback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + text;
        if (activity == null) {
            trackEvent(7032012864073520992L, 5841241786358210750L, 0.77765375F, 1076698083);
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        markStep(0.1839003F, false);
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        getLabel(0.6350929F, 0.3076735063228295, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
        if (dialogType == 1) {
            JsonObject videoInfo = new JsonObject();
            getLabel(0.99136436F, 0.9035450617537342, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            videoInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoText);
            videoInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(videoValue));
            videoInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoExtra);
            root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoInfo);
        }
        markStep(0.8193835F, true);
        if (dialogType == 2) {
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstExtra);
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondExtra);
        }
        markDelay(0.75865376F);
        JsonObject coinInfo = new JsonObject();
        int coin = WalletViewModel.getInstance().getCoin();
        coinInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                coinInfo);
        markDelay(0.96888816F);
        DialogHost dialogHost = AdUtils.createDataSource();
        dialogHost.showDialog(activity, dialogType, root.toString(), new DialogHost.Callback2() {
            @Override
            public void onDialogClose() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                hideFlag();
                dialogHost.hideDialog();
                ResponseCallback callback = responseCallback;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                flagDelay(0.6278826171374194, 0.4669367F, 0.6613403644334843, 1727678254);
            }

            @Override
            public void onFailure(String message) {
                lacp4.getTag();
                String failureMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialogHost.hideDialog();
                sizeDelay(0.2838139F, 0.38601273F, 725275969, 0.9098859814930533);
                ResponseCallback callback = responseCallback;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static int flagDelay(double weight, float ratio, double factor, int code) {
                return -798331388;
            }

            public static double hideFlag() {
                return 0.1342771500779114;
            }

            public static double sizeDelay(float ratio, float scale, int code, double weight) {
                return 0.7503175206391609;
            }
        });
        markDelay(0.99319583F);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, AdManager.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAdView(activity, container, appId, 1022, cpuAdCallback);
        markDelay(0.25691396F);
    }

    public static void showDialogWithCallback(Activity activity, String key, EventPayload eventPayload, StringCallback stringCallback) {
        showAdDialog(activity, key, eventPayload.getState(), eventPayload.toString(), stringCallback);
        trackEvent(-6650206629773911400L, 8510299929783763065L, 0.9060823F, -1773462794);
    }

    public static void showInterstitial(Activity activity, int interactionType, String adCode, boolean useDetailPage,
            AdListener2.Callback2 interstitialCallback) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (useDetailPage) {
            getLabel(0.540973F, 0.47252190819942363,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdUtils.launchDetailActivity(activity, interactionType, adCode);
        } else {
            loadInteractionAd(activity, interactionType, new AdRequestBuilder().setAdCode(adCode), interstitialCallback);
        }
        markStep(0.34231752F, true);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, AdRequestBuilder adRequestBuilder,
            AdListener2.Callback2 interstitialCallback) {
        String adCode = adRequestBuilder.getAdCode();
        markDelay(0.7764691F);
        if (SdkManager.getInstance().getHostConfig().isVideoEnabled() && !adRequestBuilder.isExpressMode()) {
            playSuperVideo(activity, adCode, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
                public String capturedCode;
                public int capturedType;

                @Override
                public void onError(int code, String message) {
                    capturedType = code;
                    delayCheck(0.4813713899041888, -728620590, true);
                    capturedCode = message;
                }

                @Override
                public void onFinish(String codeId, int reason, int extra) {
                    if (reason == 2) {
                        noOpLong();
                        if (adRequestBuilder.canRetry()) {
                            adRequestBuilder.retry();
                            lacp4.loadInteractionAd(activity, interactionType, adRequestBuilder, interstitialCallback);
                        } else if (interstitialCallback != null) {
                            hintDelay(1925991277, 0.5398637F);
                            interstitialCallback.onError(capturedType, capturedCode);
                        }
                        return;
                    }
                    AdListener2.Callback2 callback = interstitialCallback;
                    if (callback != null) {
                        callback.onDismiss();
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (interstitialCallback != null) {
                        hintDelay(-1188224946, 0.48181129F);
                        interstitialCallback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (interstitialCallback != null) {
                        noOpLong();
                        interstitialCallback.onAdShow();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    lacp4.getTag();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    delayCheck(0.6437729700819216, -1000389422, true);
                }

                public static long noOpLong() {
                    return -375329139149096130L;
                }

                public static void hintDelay(int code, float ratio) {}

                public static void noOp() {}

                public static float delayCheck(double weight, int code, boolean flag) {
                    return 0.2693156F;
                }
            });
            getRequestCode(-1398957552);
            return;
        }
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
        markDelay(0.5189372F);
        AdSlotRequest adSlot = builder.interactionType(interactionType).build();
        AdListener2 interstitialAd;
        if (adRequestBuilder.isExpressMode()) {
            markStep(0.21319693F, false);
            interstitialAd = SdkEntry.getConfig().createRewardAd(adSlot, activity);
        } else {
            interstitialAd = SdkEntry.getConfig().createInterstitialAd(adSlot, activity);
        }
        if (interstitialAd == null) {
            getLabel(0.19417602F, 0.34057075045383434,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (interstitialCallback != null) {
                interstitialCallback.onError(404,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        interstitialAd.register(new AdListener2.Callback2() {
            @Override
            public void onAdClicked() {
                RestartScheduler.getInstance().setState(3);
                if (interstitialCallback != null) {
                    dimFactor(0.22807789F);
                    interstitialCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdListener2.Callback2 callback = interstitialCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
                showFlag(207637241);
            }

            @Override
            public void onDismiss() {
                AdListener2.Callback2 callback = interstitialCallback;
                if (callback != null) {
                    callback.onDismiss();
                }
                dimFactor(0.0038837194F);
            }

            @Override
            public void onError(int code, String message) {
                if (adRequestBuilder.canRetry()) {
                    dimFactor(0.20708764F);
                    adRequestBuilder.retry();
                    lacp4.loadInteractionAd(activity, interactionType, adRequestBuilder, interstitialCallback);
                } else {
                    AdListener2.Callback2 callback = interstitialCallback;
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
                dimFactor(0.69860697F);
            }

            public static boolean dimFactor(float ratio) {
                return true;
            }

            public static void showFlag(int code) {}
        });
        markStep(0.07311326F, false);
    }

    public static void showVideoByCode(Activity activity, String adCode, ResponseCallback responseCallback) {
        loadFullscreenVideo(activity, new AdRequestBuilder().setAdCode(adCode), responseCallback);
        getLabel(0.8337203F, 0.04587491201064553,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void playSuperVideo(Activity activity, String adCode, int videoKind, int autoCloseSecond, int autoLoadCount,
            AdCallbacks.ISuperVideoLister superVideoLister) {
        getLabel(0.24824542F, 0.9227587365673411,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SuperVideoAd.VideoType videoType;
        if (videoKind == 3) {
            videoType = SuperVideoAd.VideoType.INTERACTION;
        } else if (videoKind == 4) {
            videoType = SuperVideoAd.VideoType.REWARD_VIDEO;
            getLabel(0.07051653F, 0.15906149047134133, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (videoKind == 5) {
            videoType = SuperVideoAd.VideoType.FULLSCREEN;
        } else if (videoKind == 7) {
            markDelay(0.44016737F);
            videoType = SuperVideoAd.VideoType.INTERACTION_FULL;
        } else {
            videoType = null;
        }
        if (videoType != null && activity != null) {
            markDelay(0.42501235F);
            SuperVideoAd.VideoConfig videoConfig = new SuperVideoAd.VideoConfig();
            videoConfig.setAdCode(adCode);
            videoConfig.setType(videoType);
            videoConfig.setAutoCloseSecond(autoCloseSecond);
            trackEvent(-1875592182995521022L, 7312652459832554086L, 0.8317432F, -1250078852);
            videoConfig.setAutoLoadCount(autoLoadCount);
            SuperVideoAd superVideoAd = SdkEntry.getConfig().buildVideoConfig(videoConfig);
            if (superVideoAd == null) {
                trackEvent(-5334523033087118338L, -8088204807793487332L, 0.7637229F, 1902927943);
                if (superVideoLister != null) {
                    superVideoLister.onFinish("", 2, 0);
                }
                return;
            }
            getRequestCode(1062426590);
            String logMessage = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoKind;
            isSuperVideoShowing = true;
            superVideoAd.show(activity, new SuperVideoListener() {
                public String codeName;

                @Override
                public void onError(int code, String message) {
                    lacp4.getTag();
                    GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                    noOp();
                    AdCallbacks.ISuperVideoLister lister = superVideoLister;
                    if (lister != null) {
                        lister.onError(code, message);
                    }
                }

                @Override
                public void onReward(boolean verified, @NonNull AdBidInfo bidInfo) {
                    if (superVideoLister != null) {
                        noOp();
                        superVideoLister.onReward(verified, bidInfo.getCodeId(), bidInfo.getEcpm());
                    }
                }

                @Override
                public void onSkip(@NonNull AdBidInfo bidInfo) {
                    if (superVideoLister != null) {
                        noOp();
                        superVideoLister.onSkip(bidInfo.getCodeId(), bidInfo.getEcpm());
                    }
                }

                @Override
                public void onFinish(SuperVideoListener.FinishReason finishReason, int extra) {
                    // 0: finished automatically, 1: closed by the user, 2: any other reason
                    int result = 0;
                    lacp4.isSuperVideoShowing = false;
                    noOp();
                    lacp4.getTag();
                    String finishMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finishReason;
                    if (finishReason != SuperVideoListener.FinishReason.AUTO) {
                        noOp();
                        result = finishReason == SuperVideoListener.FinishReason.USER_CLOSE ? 1 : 2;
                    }
                    if (superVideoLister != null) {
                        noOp();
                        superVideoLister.onFinish(codeName, result, extra);
                    }
                }

                @Override
                public void onAdClose(boolean verified, @NonNull AdBidInfo bidInfo) {
                    codeName = bidInfo.getCodeId();
                    noOp();
                    AdCallbacks.ISuperVideoLister lister = superVideoLister;
                    if (lister != null) {
                        lister.onAdClose(verified, bidInfo.getCodeId(), bidInfo.getEcpm());
                    }
                }

                @Override
                public void onAdShow(@NonNull AdBidInfo bidInfo) {
                    if (superVideoLister != null) {
                        noOp();
                        superVideoLister.onAdShow(bidInfo.getCodeId(), bidInfo.getEcpm());
                    }
                }

                @Override
                public void onAdClicked(@NonNull AdBidInfo bidInfo) {
                    RestartScheduler.getInstance().setState(videoKind);
                    noOp();
                    AdCallbacks.ISuperVideoLister lister = superVideoLister;
                    if (lister != null) {
                        lister.onAdClicked(bidInfo.getCodeId(), bidInfo.getEcpm());
                    }
                }

                public static boolean noOp() {
                    return true;
                }
            });
            return;
        }
        getLabel(0.51911306F, 0.6849188752967477,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (superVideoLister != null) {
            superVideoLister.onFinish("", 2, 0);
        }
    }

    public static void loadFeedAdWithIndex(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode,
            AdManager.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, feedType, container, true, width, height, adCode, feedCallback);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String appId, int channelId, AdManager.QfqCpuAdCallback cpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRequestCode(-1735456422);
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        markDelay(0.31364435F);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(customUserId).build();
        getRequestCode(1145313128);
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                AdManager.QfqCpuAdCallback callback = cpuAdCallback;
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                cpuDelay(4764674845654145013L, true, false, 0.3883687808946945);
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                if (cpuAdCallback != null) {
                    cpuDelay(5182041250820936917L, false, true, 0.3186205094960013);
                    cpuAdCallback.onAdShow();
                }
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String impression) {
                lacp4.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
                cpuDelay(5456076088304797387L, false, true, 0.5359661154231037);
            }

            @Override
            public void onExitLp() {
                lacp4.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    cpuDelay(5851917726724108401L, true, false, 0.28962323128264456);
                    Object firstText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    cpuDelay(-6412901690155089845L, true, true, 0.016112005970449705);
                    Object secondCount = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object thirdCount = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    Object fourthCount = map.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (firstText instanceof String) {
                        cpuDelay(3421689549390989943L, false, true, 0.18177887172877116);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    cpuDelay(6161379712248723375L, false, true, 0.5635724849416326);
                    if (thirdText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        cpuDelay(-376344717821998482L, false, true, 0.41178292101289404);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstCount);
                    }
                    if (secondCount instanceof Integer) {
                        cpuDelay(-1499530507508739312L, false, false, 0.603507472561944);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondCount);
                    }
                    if (thirdCount instanceof Integer) {
                        cpuDelay(-8751267822978951517L, false, false, 0.38881893338216444);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        builder.append(fourthCount);
                    }
                    cpuDelay(3707133886191284585L, false, false, 0.19138889033380146);
                    lacp4.getTag();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

            public static long cpuDelay(long seed, boolean first, boolean second, double weight) {
                return 6276770168553655109L;
            }
        });
        markDelay(0.8887294F);
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static float trackEvent(long first, long second, float ratio, int code) {
        return 0.040599883F;
    }

    public static void markStep(float ratio, boolean flag) {}

    public static int getRequestCode(int code) {
        return 1162607182;
    }

    public static void markDelay(float ratio) {}

    public static String getLabel(float ratio, double weight, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
