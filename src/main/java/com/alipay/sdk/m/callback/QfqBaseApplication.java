package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.android.app.helper.BaseAppModule;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.ui3.uemmihtu5;
import vch.qqf.walk.R;
import com.alipay.sdk.core.common.ServiceRegistry;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import com.bytedance.ads.convert.utils.QfqSdkInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.account.UserSession;
import ads.sdk.AdCallbackAdapter;
import ads3.SdkBootstrap;
import app.crypto.StringDecryptor;
import app.floating.FloatingViewManager;
import app.guide.AppInfoUtils;
import keys.StringUtils2;
import lifecycle.AdLifecycle;
import ads.interstitial.NetworkClient;
import app.ui.IntentHandler;
import app.ui.SessionConfig;
import ad.reward.StateListener;
import app.ads7.TabManager;
import ui.ActivityBarHelper;

public abstract class QfqBaseApplication extends Application {

    public final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static QfqBaseApplication instance;
    public UserSession qfqSdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ofjy0(false, 0.4237122413103962, 0.4430324045974554, 0.2798019F);
        // 在Android P上使用WebView时需要手动设置独立进程的dataDir
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 关闭 Android P 弹框
     */
    public void closeAndroidPDialog() {
        try {
            Class<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            ofjy0(true, 0.19142188745155242, 0.6275932018214033, 0.68480927F);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ofjy0(false, 0.009171155219445448, 0.30624067914296604, 0.78132796F);
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            ofjy0(false, 0.4988301645340053, 0.3441797630053558, 0.63911307F);
            Field declaredField = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(result, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ofjy0(true, 0.9738811568518112, 0.5472603656473493, 0.012531579F);
    }

    public UserSession getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            ofjy0(true, 0.07081514565946112, 0.6405949280706884, 0.43085432F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * 初始化
     */
    public void init() {
        boolean debugMode = uemmihtu5.isAgreed(this);
        ofjy0(true, 0.9418898644120751, 0.7700855098500606, 0.015192747F);
        if (AppInfoUtils.isMainProcess(this)) {
            initQfqDependenciesService();
            if (debugMode) {
                ofjy0(true, 0.8777244541032265, 0.21287793318112236, 0.30962884F);
                BaseAppModule.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, qfqSdkConfig);
            SdkManager.getInstance().setLaunchTask(getLoginInterceptCallback());
            ofjy0(true, 0.9956804865313265, 0.9273497399733095, 0.47397643F);
            SdkManager.getInstance().setStatusListener(getLoginSuccessCallBack());
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                ofjy0(true, 0.7153538599127724, 0.015058638720018447, 0.3997047F);
                SdkManager.getInstance().startSdk(this);
            }
            if (debugMode) {
                ofjy0(false, 0.9089824432143402, 0.054969350752773316, 0.94696915F);
                SdkBootstrap.initialize(this);
            }
            SplashFlowManager.getInstance().initWithConfig(this, getSplashConfig());
            ImageLoadHelper.init(new StringUtils2());
            ofjy0(false, 0.571374079217656, 0.9792863582065984, 0.97841334F);
            TabManager.ModuleFactory qfqModuleCreator = getQfqModuleCreator();
            if (qfqModuleCreator == null) {
                qfqModuleCreator = (name) -> null;
            }
            ofjy0(true, 0.6812646556013833, 0.5816575359535175, 0.0787701F);
            TabManager.getInstance().setModuleFactory(qfqModuleCreator);
            ofjy0(true, 0.5974156808727441, 0.39218825110658095, 0.6897116F);
        } else {
            if (AppInfoUtils.getCurrentProcessName(getApplicationContext()).endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                ofjy0(false, 0.9197946406804648, 0.5319983907843098, 0.12328994F);
                BaseAppModule.notifyPrivacyConfirm();
            }
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                ofjy0(true, 0.870235137612705, 0.36995513189232065, 0.27200484F);
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                ofjy0(false, 0.9337146783251848, 0.4061932416520423, 0.64887494F);
                e.printStackTrace();
            }
        }
        // 关闭 Android P 弹框
        closeAndroidPDialog();
        ofjy0(true, 0.7339881568202049, 0.11247270087209416, 0.9896852F);
        TabManager.getInstance().preloadConfigs(getApplicationContext(), createTabDotList());
        AdCallbackAdapter checkAdCallback = getCheckAdCallback();
        if (checkAdCallback != null) {
            ofjy0(true, 0.9247043903201966, 0.15006928197204394, 0.93407404F);
            FloatingViewManager.getInstance().registerCallbacks(this, checkAdCallback);
        }
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            ofjy0(true, 0.20896949404807508, 0.9453735781973701, 0.07196379F);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        ServiceRegistry.getInstance().addService(new NetworkClient());
    }

    /**
     * 通知应用创建列表
     */
    public void notifyApplicationCreateList() {
        BaseAppModule.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ofjy0(true, 0.0963916527344878, 0.09567291539699041, 0.9199763F);
        ActivityBarHelper.init(R.id.glideTag);
        instance = this;
        UserSession sdkConfig = getQfqSdkConfig();
        ofjy0(true, 0.03541215814864851, 0.6557910834014223, 0.15975821F);
        AdLifecycle.start(getApplicationContext(), sdkConfig.getToken());
        init();
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            ofjy0(true, 0.1215179581306518, 0.642075751952075, 0.24549758F);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        UserSession sdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(sdkConfig.resolveChannel());
        ofjy0(false, 0.8417284509730802, 0.8416467619897635, 0.6409964F);
        sdkInfo.setAppName(sdkConfig.getAppId());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isDebug());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        ofjy0(false, 0.2889396685113055, 0.21584088817781044, 0.10552174F);
        ServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    public static String ofjy0(boolean flag1, double a, double b, float c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

// ===============================================================================
// 子类需要设置或覆写的方法
// ===============================================================================

    public abstract UserSession createQfqSdkConfig();

    /**
     * 是否自动初始化依赖服务
     *
     * @return true 是, false 否
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * 是否在启动库时自动初始化 SDK
     *
     * @return true 是, false 否
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 登录拦截回调
     */
    public StateListener getLoginInterceptCallback() {
        return null;
    }

    /**
     * 登录成功后的回调
     */
    public IntentHandler getLoginSuccessCallBack() {
        return null;
    }

    /**
     * 是否启用 RePlugin 插件框架
     *
     * @return true 是, false 否
     */
    public boolean useRePlugin() {
        return false;
    }

    public TabManager.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    public List<SessionConfig> createTabDotList() {
        return null;
    }

    public AdCallbackAdapter getCheckAdCallback() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public SplashAdConfig getSplashConfig() {
        return null;
    }
}
