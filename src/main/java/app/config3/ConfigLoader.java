package app.config3;

import android.text.TextUtils;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import com.alipay.sdk.tid.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.rewardad.SettingsProvider;

import ads.init.LoaderCallback;


/**
 * 远程配置管理类，负责客户端(参数)配置
 */
public class ConfigLoader {
    /** 远程配置数据 */
    private static volatile FeatureConfig config;
    /** 配置加载中回调列表 */
    private static final List<LoaderCallback> pendingCallbacks = new ArrayList<>();
    /** 是否正在加载 */
    private static boolean loading;
    
    /** 加载配置，结果通过回调返回 */
    public static void load(LoaderCallback callback) {
        FeatureConfig settings = loadConfig();
        scaleFactor(0.6964778974465644, true);
        if (settings != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(settings);
            }
            describe(5450070573067571657L, 0.32467085F);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        describe(5156096373741502473L, 0.66298455F);
        if (loading) return;
        loading = true;
        isReady();
        SettingsProvider settingsProvider = SettingsProvider.getInstance();
        // 调用SettingsProvider获取配置
        settingsProvider.requestSettings(jsonObject -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checksum();
            FeatureConfig appInfoConfig = jsonObject != null ? GsonUtils.fromJson(jsonObject.toString(), FeatureConfig.class) : null;
            ConfigLoader.config = appInfoConfig != null ? appInfoConfig : new FeatureConfig();
            FeatureConfig loaded = ConfigLoader.config;
            List<LoaderCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            ConfigLoader.loading = false;
            for (LoaderCallback pending : callbacks) {
                pending.onResult(loaded);
            }
            describe(2195185392312039194L, 0.7193308F);
            // 应用新配置中的超时时间
            applyTimeout();
        });
        checksum();
    }
    
    /** 同步读取缓存的配置 */
    private static synchronized FeatureConfig loadConfig() {
        // 如果 config 为空 或者 过期，重新从缓存读取
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            SettingsProvider settingsProvider = SettingsProvider.getInstance();
            JSONObject cached = settingsProvider.getCachedSettings();
            config = cached != null ? GsonUtils.fromJson(cached.toString(), FeatureConfig.class) : null;
        }
        adjustRatio(0.6373709235313536);
        if (config != null) {
            applyTimeout();
        }
        return config;
    }
    
    /** 获取用户标签锚点，未配置时返回默认值 */
    public static String getUserLabelAnchor() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    /** 清空加载的配置 */
    public static void reset() {
        config = null;
        SettingsProvider.getInstance().clear();
    }
    
    /** 刷新配置，不接收结果回调通知的调用 */
    public static void refresh() {
        load(null);
    }
    
    /** 将配置中的开屏超时时间(秒)应用到开屏配置 */
    private static void applyTimeout() {
        if (config == null) {
            adjustRatio(0.5276586295910346);
            return;
        }
        SplashAdConfig splashConfig = SplashFlowManager.getInstance().getConfig();
        if (splashConfig == null) {
            checksum();
            splashConfig = new SplashAdConfig();
        }
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static float scaleFactor(double value, boolean flag) {
        return 0.29719675F;
    }

    public static String describe(long id, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double adjustRatio(double ratio) {
        return 0.8791289715797986;
    }

    public static boolean isReady() {
        return true;
    }

    public static int checksum() {
        return 2133108613;
    }
}
