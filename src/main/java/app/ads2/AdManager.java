package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.UserInfoResponse;
import androidx.core.graphics.AdConfigResponse;

import com.alipay.android.app.helper.ActivityStackTracker;
import com.alipay.sdk.util.ktbji9;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.DeviceInfoObject;
import com.bytedance.android.live.saas.middleware.applog.ChannelSplashConfig;
import com.bytedance.android.openliveplugin.process.server.LivePluginHostConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.floating.JsonUtils;
import app.floating.UrlFilter;

import app.crypto.StringDecryptor;

import app.support.LiveConfig;
import app.support.AdPlatformChecker;

import ad.waterfall.JsonSender;

import ads.ExtraInfoCollectorAux;
import ads.AdLoader;

import ads.init.AdSdkInitializer;
import ads.init.AdResultCallback;

import app.json.LoadingViewFactory;

import loader.AdError2;

import ad.request.AdRequest;

import ad.loader.AdRequester;
import ad.loader.AdRequestCallback;

import app.ads.AdFrequencyManager;

import app.ads3.AppExecutors;
import app.ads3.PrefsStore;
import app.ads3.DeviceInfoBuilder;

import ad.oaid.OaidProvider;

import app.analytics.DeviceUtils;
import app.analytics.DeviceInfo;
import app.analytics.ServerTimeSync;

import app.stub.ServiceRegistry;

import app.launch.Reporter;

import app.ads.launch.SdkInitializer;

import ad.stats.AdStatsManager;

import app.account.GuideDownloader;

import androidx.annotation.NonNull;

public class AdManager {

    private static final String PROMOTION_REPORTED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private volatile static AdManager instance = null;
    private AdConfigResponse.AdConfigModel adConfig;
    private String configJson;
    public LiveConfig sessionInfo;
    private UserInfoResponse splashModel;
    private boolean initialized;
    private boolean configRequested;
    private boolean launchRequested;
    private boolean debug;
    private Application application;
    private boolean userInfoReady;
    private String oaid;
    private final Handler mainHandler;
    private OaidProvider userInfoStore;
    private AdSdkInitializer configLoader;
    private AdPlatformChecker promotionCallback;
    private final AtomicBoolean clickReported;
    private boolean adPlatformsReady;
    private final List<Reporter> listeners;
    private Runnable pendingCallback;

    public AdManager() {
        this.listeners = new ArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.launchRequested = false;
        this.clickReported = new AtomicBoolean();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private void loadUserInfo() {
        this.userInfoStore.load(application, userInfo -> this.onUserInfoLoaded(userInfo));
    }

    private void onUserInfoLoaded(final String userInfo) {
        this.reportDeviceInfo();
        ServerTimeSync.fetchServerTime(application, oaid -> this.onOaidLoaded(oaid));
    }

    private void onOaidLoaded(final String oaid) {
        final boolean initialized = this.initAppLog(oaid);
        this.reportOaid(initialized, this.getOaid());
    }

    private boolean initAppLog(final String appKey) {
        if (TextUtils.isEmpty(appKey)) {
            return false;
        }
        try {
            final InitConfig config = new InitConfig(appKey, sessionInfo.getSummary());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (final Throwable t) {
            return false;
        }
    }

    private void initAdPlatforms() {
        if (this.isAftFlagSet()) {
            this.loadAdPlatforms();
        } else {
            this.notifyListeners(true, 0, null);
        }
        this.initTopOnSdk();
        this.initHuaweiAds();
    }

    private void initTopOnSdk() {
        if (this.sessionInfo == null) {
            return;
        }
        final LivePluginHostConfig config = this.sessionInfo.getPlugin();
        if (config == null) {
            return;
        }
        final String token = config.getChannel();
        final String mediaId = config.getMediaId();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(token, this.getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (this.isAdEnabled()) {
                return;
            }
            this.userInfoReady = true;
            final AdRequest.Builder builder = new AdRequest.Builder();
            final AdRequest request = builder.setMediaId(config.getMediaId()).setFlag(true).build();
            AdRequester.getInstance().request(this.application, request, new AdRequestCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(@NonNull final AdError2 error) {
                    final String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    private void initHuaweiAds() {
        if (this.sessionInfo == null) {
            return;
        }
        final ChannelSplashConfig analytics = this.sessionInfo.getAnalytics();
        if (analytics == null) {
            return;
        }
        final String token = analytics.getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(token, this.getChannel())) {
            if (this.isAdEnabled()) {
                return;
            }
            this.adPlatformsReady = true;
            final IHiAd instance = HiAd.getInstance(this.application);
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }

    private void initAnythink(final AdConfigResponse.AdConfigModel config, final String appId,
                              final String appKey) {
        try {
            final Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                final Map<String, Object> customMap = new HashMap<>();
                for (final Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ex) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    private void loadAdPlatforms() {
        final AdConfigResponse.AdConfigModel config = this.getAdConfig();
        if (config == null) {
            this.notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            this.notifyListeners(true, 0, null);
            return;
        }
        // Set when a matching platform entry was used to start the AnyThink SDK
        boolean anythinkInitialized = false;
        if (this.isAftFlagSet()) {
            for (final AdConfigResponse.PlatformBean bean : platformList) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    final String appId = bean.getId();
                    this.initAnythink(config, appId, bean.getAppKey());
                    anythinkInitialized = true;
                    break;
                }
            }
        }
        final String s = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final boolean debug = anythinkInitialized;
        this.configLoader.init(this.sessionInfo.getCategory(), s, this.isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AdManager.this.notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(final int code, final String msg) {
                AdManager.this.debug = debug;
                AdManager.this.reportResult(debug, code, msg);
                AdManager.this.notifyListeners(debug, code, msg);
            }
        });
    }

    private void reportResult(final boolean ready, final int code, final String msg) {
        try {
            final JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isAdEnabled());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isAftFlagSet());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ready);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable t) {
        }
    }

    public void init2(final Application application, final LiveConfig session,
                      final Reporter listener) {
        this.configLoader = new AdSdkInitializer(application);
        if (!this.initialized) {
            this.initSdk(application, session);
        }
        this.addListener(listener);
        this.loadUserInfo();
    }

    public void initSdk(final Application application, final LiveConfig session) {
        if (this.initialized) {
            return;
        }
        this.application = application;
        this.sessionInfo = session;
        this.userInfoStore = new OaidProvider();
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(this.application);
        ServiceRegistry.register(new LoadingViewFactory());
        this.initialized = true;
    }

    public int getVersionCode() {
        return 4202;
    }

    public void setSessionInfo(final LiveConfig sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public void setSplashModel(final UserInfoResponse splashModel) {
        this.splashModel = splashModel;
    }

    public Context getContext() {
        return this.application;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getDeviceId() {
        if (DeviceUtils.isEmpty(this.oaid)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.oaid = DeviceInfo.getDeviceId(this.application);
                    }
                }
            } catch (Exception ex) {
            }
        }
        return this.oaid;
    }

    public String getOaid() {
        if (this.userInfoStore != null) {
            return this.userInfoStore.getOaid();
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public UserInfoResponse getSplashModel() {
        return this.splashModel;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getSessionToken() {
        if (this.sessionInfo != null && !DeviceUtils.isEmpty(this.sessionInfo.getCategory())) {
            return this.sessionInfo.getCategory();
        }
        return null;
    }

    public String getAdSource() {
       return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private boolean isAdEnabledFlag(final String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    private boolean isAftEnabled(final String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    public String getUserId() {
        if (this.sessionInfo != null && !DeviceUtils.isEmpty(this.sessionInfo.getTitle())) {
            return this.sessionInfo.getTitle();
        }
        return null;
    }

    public String getSessionId() {
        if (this.sessionInfo != null && !DeviceUtils.isEmpty(this.sessionInfo.getName())) {
            return this.sessionInfo.getName();
        }
        return null;
    }

    public String getChannelFromSession() {
        if (this.sessionInfo != null && !DeviceUtils.isEmpty(this.sessionInfo.getSummary())) {
            return this.sessionInfo.getSummary();
        }
        return null;
    }

    public String getModelId() {
        if (this.splashModel != null && !DeviceUtils.isEmpty(this.splashModel.getModel().getId())) {
            return this.splashModel.getModel().getId();
        }
        return null;
    }

    public String getChannel() {
        if (this.adConfig != null && !DeviceUtils.isEmpty(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        return this.getChannelFromSession();
    }

    public String getExtToken() {
        if (this.splashModel != null && this.splashModel.getExt() != null
                && !DeviceUtils.isEmpty(this.splashModel.getExt().getToken())) {
            return this.splashModel.getExt().getToken();
        }
        return null;
    }

    public boolean isAdEnabled() {
        if (this.isConfigValid()) {
            return this.isAdEnabledFlag(this.adConfig.getFt());
        }
        return false;
    }

    public boolean isAftFlagSet() {
        if (this.isConfigValid()) {
            return this.isAftEnabled(this.adConfig.getAft());
        }
        return false;
    }

    public String getAppIdString() {
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return this.getSessionId();
    }

    public boolean isConfigValid() {
        if (this.adConfig == null) {
            return false;
        }
        final String ft = this.adConfig.getFt();
        final String aft = this.adConfig.getAft();
        final String ftSign = this.adConfig.getFtSign();
        final String signSrc = this.getUserId() + this.adConfig.getAppId() + this.adConfig.getChannel()
                + ft + aft;
        final String calcSign = DeviceInfoBuilder.digestHex(signSrc);
        return !TextUtils.isEmpty(calcSign) && calcSign.equals(ftSign);
    }

    public LivePluginHostConfig getUserInfo() {
        if (this.userInfoReady && this.sessionInfo != null) {
            return this.sessionInfo.getPlugin();
        }
        return null;
    }

    public ChannelSplashConfig getAnalyticsConfig() {
        if (this.adPlatformsReady && this.sessionInfo != null) {
            return this.sessionInfo.getAnalytics();
        }
        return null;
    }

    private synchronized void addListener(final Reporter listener) {
        if (listener == null) {
            return;
        }
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    private synchronized void notifyListeners(final boolean success, final int errorCode,
                                              final String errorMsg) {
        this.mainHandler.post(() -> this.dispatchListeners(success, errorCode, errorMsg));
    }

    private void dispatchListeners(final boolean success, final int errorCode,
                                   final String errorMsg) {
        if (this.listeners.size() > 0) {
            final Iterator<Reporter> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                final Reporter listener = iterator.next();
                if (success) {
                    listener.refresh();
                } else {
                    listener.onEvent(errorCode, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    public void requestLaunch(final Reporter listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            this.initAdPlatforms();
        } else {
            this.loadUserInfo();
        }
    }

    public void checkPromotion(final AdPlatformChecker callback) {
        final boolean hasPromo = MMKV.defaultMMKV().decodeBool(PROMOTION_REPORTED_KEY);
        if (hasPromo) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        this.promotionCallback = callback;
    }

    public void onActivityResumed(final Activity activity) {
        if (activity != null && !this.clickReported.get()) {
            AppExecutors.execute(() -> reportClickId(activity));
        }
    }

    private void reportClickId(final Activity activity) {
        final boolean reported = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (reported || this.clickReported.get()) {
            return;
        }
        final String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        this.clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        final JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {
        }
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    private void reportDeviceInfo() {
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;
        final JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.isMainProcess(this.application));
        } catch (Throwable t) {
        }
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void reportOaid(final boolean isOnline, final String id) {
        final DeviceInfoObject deviceInfo = new DeviceInfoObject();
        deviceInfo.setFullAttribute(isOnline);
        deviceInfo.setExt(this.sessionInfo.getParams());
        if (!DeviceUtils.isEmpty(id)) {
            deviceInfo.setOaid(id);
        }
        UrlFilter.getProvider().send(deviceInfo, new AdResultCallback() {
            @Override
            public void onSuccess(final String data) {
                ActivityStackTracker.㺿().ٹ(AdManager.this.application);
                final AdConfigResponse configData = JsonUtils.fromJson(data, AdConfigResponse.class);
                if (configData != null && configData.getModel() != null
                        && configData.getStatus() == 0) {
                    AdManager.this.configJson = data;
                    AdManager.this.adConfig = configData.getModel();
                    PrefsStore.putInt2(AdManager.this.application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            configData.getModel().getTurn());
                    PrefsStore.putInt2(AdManager.this.application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            configData.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    AdFrequencyManager.applyAdConfig(configData.getModel());
                    AdManager.this.initAdPlatforms();
                    GuideDownloader.getInstance().delayDownload(AdManager.this.application);
                    AdManager.this.reportStatus();
                    if (AdManager.this.pendingCallback != null) {
                        AdManager.this.pendingCallback.run();
                    }
                } else {
                    try {
                        final JSONObject failure = new JSONObject();
                        failure.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        failure.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        UrlFilter.getProvider().record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failure);
                        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failure);
                    } catch (Exception ex) {
                    }
                    AdManager.this.notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final String failMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                }
                AdManager.this.fetchLaunchConfig();
            }

            @Override
            public void onError(final int errcode, final String errmsg, final String response) {
                try {
                    final JSONObject failure = new JSONObject();
                    failure.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errcode);
                    failure
                            .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (!TextUtils.isEmpty(errmsg) ? errmsg : response));
                    UrlFilter.getProvider().record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failure);
                    JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failure);
                } catch (Exception ex) {
                }
                final String failMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (!TextUtils.isEmpty(errmsg) ? errmsg : response);
                AdManager.this.notifyListeners(false, -1, !TextUtils.isEmpty(errmsg) ? errmsg : response);
                AdManager.this.fetchLaunchConfig();
            }
        });
    }

    private void fetchLaunchConfig() {
        if (this.launchRequested) {
            return;
        }
        this.launchRequested = true;
        UrlFilter.getProvider().request(new AdResultCallback() {
            @Override
            public void onSuccess(final String data) {
                try {
                    final JSONObject obj = new JSONObject(data);
                    final JSONObject cfg = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (cfg != null) {
                        final int type = cfg.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        final String url = cfg.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        final Intent intent = new Intent(AdManager.this.application, ktbji9.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type != 0);
                        AdManager.this.application.startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onError(final int errcode, final String errmsg, final String response) {
            }
        });
    }

    // Reports the config state only when ads are not fully enabled
    private void reportStatus() {
        if (this.adConfig == null) {
            return;
        }
        final int turn = this.adConfig.getTurn();
        final int adTurn = this.adConfig.getAdTurn();
        final boolean adEnabled = this.isAdEnabled();
        final boolean aftEnabled = this.isAftFlagSet();
        if (adEnabled && aftEnabled) {
            return;
        }
        final JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extractOaidFromConfig());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extractAdIdFromConfig());
        } catch (Throwable t) {
        }
        final Context ctx = AdManager.getInstance().getContext();
        DeviceUtils.putDeviceInfo(ctx, obj);
        ExtraFieldFiller.fill(ctx, obj);
        ExtraInfoCollectorAux.collect(ctx, obj);
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    public void setPendingCallback(final Runnable callback) {
        this.pendingCallback = callback;
    }

    public void reportPromotion(final String adid, final int earnings) {
        if (this.adConfig == null || this.promotionCallback == null
                || !this.promotionCallback.checkAdPlatform(adid)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(PROMOTION_REPORTED_KEY)) {
            return;
        }
        if (this.promotionCallback.checkPromotionChannel(this.adConfig.getPlatform_str())) {
            final JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adid);
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), earnings);
            } catch (Exception e3) {
            }
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
            MMKV.defaultMMKV().encode(PROMOTION_REPORTED_KEY, true);
            this.promotionCallback.callback();
            this.promotionCallback = null;
        }
    }

    public boolean isPrivacyAllowed() {
        return this.sessionInfo != null ? this.sessionInfo.isEnabled() : true;
    }

    public String extractOaidFromConfig() {
        return this.extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String extractAdIdFromConfig() {
        return this.extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
    }

    private String extractByRegex(final String key, final String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            final Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }
}
