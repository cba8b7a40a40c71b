package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.app.AdIgnoreList;
import com.alipay.sdk.m.popup.SplashActivity;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.ad.loader.lacp4;
import app.ads5.ScreenUtils;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.rewardad.SettingsProvider;
import app.rewardad.RestartScheduler;

import app.guide.AppInfoUtils;

import app.analytics.DeviceInfo;

import ads.rewardvideo.AdListener2;

import app.ads.launch.SdkEntry;

import ad.banner.AdFilter;
import ad.banner.VideoAdListener;

import app.request.AdRequestBuilder;

import callback.AdCallback;

import app.util2.ActivityLauncher;

public class SplashFlowManager {
    // Message id used for the splash load timeout
    private static final int MSG_TIMEOUT = 46;
    public static final String DEFAULT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_AD_CODE = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final SplashFlowManager INSTANCE;
    private SplashAdConfig config;
    private ArrayList<String> pendingAdCodes;
    private long backgroundTimeNanos;
    private AdFilter adFilter;
    private String currentAdCode;
    private final List<AdListener2> listeners;
    private boolean splashShowing;
    private boolean canShowSplash;
    private int splashStatus;
    private final Handler timeoutHandler;

    static {
        baseRatio();
        TAG = SplashFlowManager.class.getSimpleName();
        INSTANCE = new SplashFlowManager();
    }

    private SplashFlowManager() {
        seed();
        listeners = new ArrayList<>();
        ratioFor(false);
        splashShowing = false;
        canShowSplash = false;
        splashStatus = 1;
        ratioFor(false);
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                label();
                if (message.what == 46) {
                    SplashFlowManager.getTag();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    SplashFlowManager.this.onSplashFinished(4);
                }
                label();
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        weight(false, 0.5727482153347676, 1551161584);
    }

    public static boolean setCanShowSplash(SplashFlowManager manager, boolean value) {
        manager.canShowSplash = value;
        return value;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
        ratioFor(true);
    }

    public static boolean tryShowPendingAd(SplashFlowManager manager, Activity activity, AdCallback adCallback, ViewGroup group,
            String adCode, boolean isOtherSplash, int delaySeconds) {
        return manager.showNextPendingAd(activity, adCallback, group, adCode, isOtherSplash, delaySeconds);
    }

    public static Set<String> getSplashWhiteList() {
        return TabModule.splashWhiteList;
    }

    public static SplashFlowManager getInstance() {
        return INSTANCE;
    }

    public static long setBackgroundTime(SplashFlowManager manager, long nanos) {
        manager.backgroundTimeNanos = nanos;
        return nanos;
    }

    private void showSplashAd(Activity activity, ViewGroup container, String adCode, String sourceTag,
            boolean isOtherSplash, int delaySeconds) {
        String s2;
        if (TextUtils.isEmpty(sourceTag)) {
            s2 = popPendingAdCode();
        } else {
            s2 = adCode;
        }
        weight(false, 0.4938920698888599, 385745221);
        if (TextUtils.isEmpty(s2)) {
            s2 = adCode;
        }
        if (AdIgnoreList.getInstance().isIgnoreAd(s2)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s2, sourceTag);
            weight(false, 0.13613709962314802, -2078716036);
            if (!showNextPendingAd(activity, null, container, adCode, isOtherSplash, delaySeconds)) {
                onSplashFinished(0);
            }
            return;
        }
        int height = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getNavBarHeight(activity)
                - container.getPaddingBottom();
        weight(false, 0.5491882987644663, 372060359);
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s2, sourceTag, Integer.valueOf(height));
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(s2)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), height);
        seed();
        AdSlotRequest request = builder.isOtherSplash(isOtherSplash).build();
        AdCallback splashAd;
        if (TextUtils.isEmpty(sourceTag)) {
            weight(false, 0.6329398526861376, -1584895907);
            if (scheduleTimeout()) {
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ratioFor(false);
            splashAd = SdkEntry.getConfig().createCustomAd(request, activity);
        } else {
            splashAd = SdkEntry.getConfig().createEntryAd(request, sourceTag, activity);
        }
        seed();
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!showNextPendingAd(activity, null, container, adCode, isOtherSplash, delaySeconds)) {
                onSplashFinished(2);
            }
            return;
        }
        weight(false, 0.8508524974066983, 1986179130);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        SplashAdConfig currentConfig = this.config;
        boolean shouldCache = currentConfig != null ? currentConfig.isShouldCache() : false;
        weight(true, 0.6957841867847524, -1883679072);
        this.splashShowing = true;
        String shownAdCode = s2;
        boolean retryEnabled = delaySeconds > 0;
        splashAd.showInContainer(container, new AdCallback.AdEventCallback() {
            private Runnable pendingRetry;

            private void retryShow(String code, Activity host, AdCallback ad, ViewGroup group, String fallbackCode,
                    boolean otherSplash, int delay) {
                SplashFlowManager.getTag();
                String s3 = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code;
                flagWeight(false);
                ThreadUtils.getMainHandler().removeCallbacks(pendingRetry);
                if (!SplashFlowManager.tryShowPendingAd(SplashFlowManager.this, host, ad, group, fallbackCode, otherSplash, delay)) {
                    SplashFlowManager.this.onSplashFinished(6);
                }
            }

            @Override
            public void onAdClicked() {
                SplashFlowManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                scoreFor(-623191052);
                RestartScheduler.getOpenNow().onAdClicked(1);
                SplashFlowManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(String s, String s1) {
                SplashFlowManager.getTag();
                String s7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shownAdCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + delaySeconds;
                mix(false, 0.52819675F, 0.2655674086824519, 768263597);
                SplashFlowManager.setCanShowSplash(SplashFlowManager.this, false);
                scoreFor(2096017285);
                SplashFlowManager.this.notifyAdShow(shownAdCode, s, s1);
                if (retryEnabled) {
                    SplashFlowManager.getTag();
                    String s9 = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + delaySeconds * 1000;
                    String s10 = shownAdCode;
                    Activity hostActivity = activity;
                    AdCallback ad = splashAd;
                    ViewGroup group = container;
                    String s11 = adCode;
                    boolean z = isOtherSplash;
                    int i;
                    int i2 = i = delaySeconds;
                    ThreadUtils.runOnUiThreadDelayed(pendingRetry = () -> retryShow(s10, hostActivity, ad, group, s11, z, i),
                            i2 * 1000);
                }
            }

            @Override
            public void onAdClose() {
                SplashFlowManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mix(true, 0.64366114F, 0.09630633528505994, -832830070);
                if (retryEnabled) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRetry);
                }
                if (!SplashFlowManager.tryShowPendingAd(SplashFlowManager.this, activity, splashAd, container, adCode, isOtherSplash,
                        delaySeconds)) {
                    SplashFlowManager.this.onSplashFinished(1);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (retryEnabled) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRetry);
                }
                flagWeight(true);
                SplashFlowManager.getTag();
                String s6 = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + i
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(sourceTag)) {
                    SplashFlowManager.showSplashAdOn(SplashFlowManager.this, activity, container, shownAdCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash, delaySeconds);
                } else {
                    flagWeight(true);
                    if (!SplashFlowManager.tryShowPendingAd(SplashFlowManager.this, activity, splashAd, container, adCode, isOtherSplash,
                            delaySeconds)) {
                        SplashFlowManager.this.onSplashFinished(2);
                    }
                }
            }

            @Override
            public void onSkip() {
                if (retryEnabled) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRetry);
                }
                SplashFlowManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                flagWeight(true);
                if (!SplashFlowManager.tryShowPendingAd(SplashFlowManager.this, activity, splashAd, container, adCode, isOtherSplash,
                        delaySeconds)) {
                    SplashFlowManager.this.onSplashFinished(0);
                }
            }

            @Override
            public void onTimeout() {
                if (retryEnabled) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRetry);
                }
                SplashFlowManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                flagWeight(true);
                if (!SplashFlowManager.tryShowPendingAd(SplashFlowManager.this, activity, splashAd, container, adCode, isOtherSplash,
                        delaySeconds)) {
                    SplashFlowManager.this.onSplashFinished(1);
                }
            }

            public static double scoreFor(int i) {
                return 0.17656920453435454;
            }

            public static double flagWeight(boolean z) {
                return 0.2930581481868244;
            }

            public static double mix(boolean z, float f, double d, int i) {
                return 0.39551845454095524;
            }
        }, shouldCache);
        seed();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1956320646,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (SplashFlowManager.isSplashShowing(SplashFlowManager.this)) {
                            SplashFlowManager.setSplashShowing(SplashFlowManager.this, false);
                        }
                        SplashFlowManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    labelFor(430383988);
                }

                public static String labelFor(int i) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int countFor(float f, String s) {
                    return -1647883740;
                }

                public static String describe(String s, int i, String s1) {
                    return StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                }

                public static void touch(int i, float f, long l) {}

                public static int codeFor(boolean z, long l) {
                    return 73295547;
                }
            });
        }
    }

    public static void preloadSplash(Context context) {
        startSplashAd(context, null);
        ratioFor(false);
    }

    private String popPendingAdCode() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ArrayList<String> list = pendingAdCodes;
        builder.append(list == null ? "" : (Object) Integer.valueOf(list.size())).toString();
        ratioFor(false);
        ArrayList<String> list1 = pendingAdCodes;
        if (list1 != null && !list1.isEmpty()) {
            return pendingAdCodes.remove(0);
        }
        return "";
    }

    public static void startSplashAdForCode(Context context, String adCode, int extra) {
        startSplashActivity(context, adCode, 0, extra);
        seed();
    }

    private void registerForegroundObserver(Application application, boolean enabled) {
        if (enabled && DeviceInfo.isEnabled()) {
            weight(false, 0.3822183731371611, 2133194183);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                private void startWithSettings(Application app, JSONObject object) {
                    SplashFlowManager.startSplashAdForCode(app, SplashFlowManager.this.getAdCode(),
                            object != null
                            ? object.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashFlowManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    elapsed(0.0595695611527538, true);
                    SplashFlowManager.setBackgroundTime(SplashFlowManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashFlowManager.getTag();
                    String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashFlowManager.isSplashShowing(SplashFlowManager.this);
                    mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.24569583F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            5389686615827520953L);
                    if (SdkManager.getInstance().isLoggedIn() && SplashFlowManager.this.isTimeoutExceeded() && !SplashFlowManager.isSplashShowing(SplashFlowManager.this)
                            && !SplashActivity.isOnCreate) {
                        SplashFlowManager.setCanShowSplash(SplashFlowManager.this, true);
                        SettingsProvider.getInstance().requestSettings(object -> startWithSettings(application, object));
                    }
                    countFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -7912206603671947925L);
                    SplashFlowManager.setBackgroundTime(SplashFlowManager.this, 0L);
                }

                public static long elapsed(double d, boolean z) {
                    return -1411635241761569432L;
                }

                public static int countFor(String s, long l) {
                    return -1186150485;
                }

                public static String describe(int i, double d, float f, String s) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int mark(String s, float f, String s1, long l) {
                    return 21997429;
                }
            });
        }
        weight(false, 0.9785881915971465, 239230244);
    }

    private boolean showNextPendingAd(Activity activity, AdCallback previousAd, ViewGroup group, String adCode,
            boolean isOtherSplash, int delaySeconds) {
        if (hasPendingAds()) {
            if (previousAd != null) {
                previousAd.destroy();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }
            ratioFor(false);
            cancelTimeout();
            showSplashAd(activity, group, adCode, null, isOtherSplash, delaySeconds);
            return true;
        }
        weight(false, 0.33518854030308665, 684958329);
        return false;
    }

    public static void startSplashActivity(Context context, String adCode, int launchMode, int extra) {
        String s1 = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adCode;
        weight(true, 0.10536085741174617, 1616847305);
        if (DEFAULT_AD_CODE.equals(adCode) || FALLBACK_AD_CODE.equals(adCode)) {
            ComponentName name = ActivityLauncher.getTopComponent(context);
            baseRatio();
            if (name != null) {
                String className = name.getClassName();
                String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                ratioFor(false);
                for (String whiteListed : TabModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        getInstance().canShowSplash = false;
                        return;
                    }
                }
            }
        }
        weight(false, 0.7153467695676825, 1368895035);
        AdFilter filter = getInstance().getAdFilter();
        if (filter != null && !filter.accept(adCode)) {
            seed();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            getInstance().onSplashFinished(3);
            return;
        }
        if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            seed();
            getInstance().onSplashFinished(3);
            return;
        }
        ratioFor(true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), launchMode);
        baseRatio();
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        baseRatio();
    }

    public static String setCurrentAdCode(SplashFlowManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    // A stored configuration takes precedence over the one passed in
    private void loadConfig(Context context, SplashAdConfig fallbackConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ratioFor(false);
        SplashAdConfig storedConfig = GsonUtils.fromJson(SharedPrefsUtils.getString(context, CONFIG_KEY), SplashAdConfig.class);
        if (storedConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            baseRatio();
        } else {
            fallbackConfig = storedConfig;
        }
        if (fallbackConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            baseRatio();
            fallbackConfig = new SplashAdConfig();
        }
        config = fallbackConfig;
    }

    public static void showSplashAdOn(SplashFlowManager manager, Activity activity, ViewGroup group, String adCode,
            String sourceTag, boolean isOtherSplash, int delaySeconds) {
        manager.showSplashAd(activity, group, adCode, sourceTag, isOtherSplash, delaySeconds);
    }

    public static void startSplashAd(Context context, String adCode) {
        startSplashAdForCode(context, adCode, -1);
        seed();
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean setSplashShowing(SplashFlowManager manager, boolean value) {
        manager.splashShowing = value;
        return value;
    }

    public static boolean isSplashShowing(SplashFlowManager manager) {
        return manager.splashShowing;
    }

    private boolean hasPendingAds() {
        ArrayList<String> list = pendingAdCodes;
        return list != null && list.size() > 0;
    }

    public void setAdFilter(AdFilter filter) {
        adFilter = filter;
    }

    public boolean isCanShowSplash() {
        return canShowSplash;
    }

    public void setAdShowing(boolean showing) {
        splashShowing = showing;
        weight(false, 0.7529706365552795, 62572729);
    }

    public void onSplashFinished(int reason) {
        if (reason != 4) {
            baseRatio();
            cancelTimeout();
        }
        splashShowing = false;
        canShowSplash = false;
        weight(false, 0.8708067187496591, -1789281648);
        Iterator<AdListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                ratioFor(false);
                continue;
            }
            listener.onAdFinished(reason);
            iterator.remove();
        }
    }

    public long getTimeoutMillis() {
        SplashAdConfig currentConfig = config;
        return currentConfig != null && currentConfig.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    public void setSplashStatus(int status) {
        splashStatus = status;
        baseRatio();
    }

    public void showSplash(Activity activity, ViewGroup group, String adCode, boolean isOtherSplash) {
        showSplashAdInternal(activity, group, adCode, isOtherSplash, false);
    }

    public void addPendingAdCode(String adCode) {
        if (pendingAdCodes == null) {
            ratioFor(true);
            pendingAdCodes = new ArrayList<>();
        }
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        pendingAdCodes.add(adCode);
        weight(false, 0.7951634330711946, -329143101);
    }

    public boolean isTimeoutExceeded() {
        SplashAdConfig currentConfig = config;
        boolean z = false;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0L) {
                return false;
            }
            ratioFor(true);
            return (System.nanoTime() - backgroundTimeNanos) / 1000000L > config.getMaxTimeout() ? true : z;
        }
        ratioFor(false);
        return false;
    }

    public void addListener(AdListener2 listener) {
        if (listener == null) {
            ratioFor(false);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        weight(false, 0.41089313340113187, -1079031221);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    public void removeListener(AdListener2 listener) {
        listeners.remove(listener);
        ratioFor(false);
    }

    public void showSplashAdInternal(Activity activity, ViewGroup group, String adCode, boolean isOtherSplash,
            boolean useSourceTag) {
        if (!useSourceTag) {
            addPendingAdCode(adCode);
        }
        seed();
        showSplashAd(activity, group, adCode, useSourceTag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null,
                isOtherSplash, 0);
    }

    public void loadVideoSplashAd(Activity activity, String adCode, boolean mute) {
        boolean ignored = isIgnoredAd(adCode);
        boolean z2 = true;
        if (ignored) {
            ratioFor(true);
            return;
        }
        if (scheduleTimeout()) {
            return;
        }
        weight(false, 0.8987928407291023, -1739989064);
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
        SplashAdConfig currentConfig = this.config;
        lacp4.showVideoAd(activity, request.setShouldCache(currentConfig == null || !currentConfig.isShouldCache() ? false : z2).setMute(mute), new VideoAdListener() {
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    tag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SplashFlowManager.this.onSplashFinished(!skipped ? 1 : 0);
                } else {
                    SplashFlowManager.this.onSplashFinished(2);
                }
            }

            @Override
            public void onVideoShow(String s) {
                SplashFlowManager.setCanShowSplash(SplashFlowManager.this, false);
                SplashFlowManager.this.notifyAdShow(adCode, null, s);
                check(-462860480988542042L, 0.7678285561464673);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            public static boolean check(long l, double d) {
                return true;
            }

            public static String tag(String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ratio(double d, long l) {
                return 0.16952473F;
            }

            public static String label(double d, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        seed();
    }

    public void loadSplashAd(Activity activity, String adCode) {
        boolean ignored = isIgnoredAd(adCode);
        boolean z1 = false;
        if (ignored) {
            ratioFor(false);
            return;
        }
        if (scheduleTimeout()) {
            return;
        }
        weight(false, 0.763192653783808, -1578712235);
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
        SplashAdConfig currentConfig = config;
        lacp4.loadInteractionAd(activity, 2, request.setShouldCache(currentConfig != null && currentConfig.isShouldCache() ? true : z1), new app.report.AdListener2.Callback2() {
            @Override
            public void onAdClicked() {
                SplashFlowManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow() {
                SplashFlowManager.setCanShowSplash(SplashFlowManager.this, false);
                describe(0.5085457F, false, true, 0.8781087F);
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SplashFlowManager.setCurrentAdCode(SplashFlowManager.this, adCode);
                }
                SplashFlowManager.this.notifyAdShow(adCode, null, null);
                label();
            }

            @Override
            public void onDismiss() {
                SplashFlowManager.this.onSplashFinished(1);
                score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.9375869531051085, 257079748);
            }

            @Override
            public void onError(int i, String s) {
                SplashFlowManager.this.onSplashFinished(2);
                hash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double weightFor(float f, String s) {
                return 0.9802760533431106;
            }

            public static long hash(String s) {
                return 1975804901377872824L;
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String describe(float f, boolean z, boolean z1, float f1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double score(String s, double d, int i) {
                return 0.8835489982908247;
            }
        });
        seed();
    }

    public void resumeSplashActivity(Context context) {
        SplashAdConfig currentConfig = getInstance().getConfig();
        baseRatio();
        if (currentConfig == null) {
            return;
        }
        currentConfig.setPauseStartSplash(false);
        seed();
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ratioFor(true);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void notifyAdShow(String adCode, String info, String extra) {
        cancelTimeout();
        if (hasPendingAds()) {
            baseRatio();
            return;
        }
        Iterator<AdListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ratioFor(false);
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            baseRatio();
            listener.onAdShow(adCode, info, extra);
        }
    }

    public boolean isIgnoredAd(String adCode) {
        if (AdIgnoreList.getInstance().isIgnoreAd(adCode)) {
            seed();
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().onSplashFinished(0);
            return true;
        }
        baseRatio();
        return false;
    }

    public void showSplashAdNow(Activity activity, ViewGroup group, String adCode, boolean isOtherSplash,
            boolean useSourceTag, int delaySeconds) {
        if (!useSourceTag) {
            addPendingAdCode(adCode);
        }
        weight(true, 0.6973693744618056, -807709561);
        showSplashAd(activity, group, adCode,
                useSourceTag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash, delaySeconds);
    }

    public void notifyAdClicked() {
        Iterator<AdListener2> iterator = listeners.iterator();
        while (true) {
            ratioFor(true);
            if (!iterator.hasNext()) {
                break;
            }
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                seed();
                continue;
            }
            listener.onAdClicked();
        }
        ratioFor(true);
    }

    public void init(Application application) {
        initWithConfig(application, null);
        baseRatio();
    }

    public void showSplashAdDefault(Activity activity, ViewGroup group, String adCode) {
        showSplash(activity, group, adCode, true);
        weight(true, 0.08850558383976503, -638181194);
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    public SplashAdConfig getConfig() {
        return config;
    }

    public int getSplashStatus() {
        return splashStatus;
    }

    public String getAdCode() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + currentAdCode;
        weight(false, 0.8257279993074661, -109473773);
        String s1 = currentAdCode;
        if (s1 == null) {
            return DEFAULT_AD_CODE;
        }
        String s2 = DEFAULT_AD_CODE;
        return s1.equals(s2) ? FALLBACK_AD_CODE : s2;
    }

    public void initWithConfig(Application application, SplashAdConfig initialConfig) {
        if (!AppInfoUtils.isMainProcess(application)) {
            ratioFor(false);
            return;
        }
        loadConfig(application, initialConfig);
        SdkManager.getInstance().addCallback(z -> registerForegroundObserver(application, z));
        seed();
    }

    public void insertListener(int index, AdListener2 listener) {
        if (listener == null) {
            baseRatio();
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ratioFor(true);
        listeners.add(index, listener);
    }

    public boolean scheduleTimeout() {
        if (timeoutHandler.hasMessages(46)) {
            baseRatio();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        timeoutHandler.sendEmptyMessageDelayed(46, getTimeoutMillis());
        ratioFor(false);
        return false;
    }

    public static double baseRatio() {
        return 0.6474994967056822;
    }

    public static double ratioFor(boolean z) {
        return 0.8424011110372066;
    }

    public static long seed() {
        return 8771043439017775387L;
    }

    public static double weight(boolean z, double d, int i) {
        return 0.15264848998431046;
    }
}
