/*
 * Configures the walking app on top of BaseWalkApplication. It supplies the splash screen, session
 * and crash-report configs, and initialises the widget manager in onCreate. Once the base class
 * reports a successful SDK init and AppInfoProvider.isSupported() holds, initSdkSetup wires the ad
 * settings with a relaunch handler, extends the splash whitelist, installs shouldAllowActivity as
 * the splash ad filter and registers four widget classes. ConfigLoader then hands a FeatureConfig
 * to handleNotice, which may start the step notification service.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.download.SplashExemptActivity;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.checkered.nrsylqwikj9;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.walk.BaseWalkApplication;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.NoSplashActivity;
import com.alipay.sdk.m.ui4.ShortcutProxyActivity;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import com.alipay.sdk.reward2.ForegroundServiceStarter;
import com.alipay.sdk.m.ui5.LaunchArgs;
import com.alipay.sdk.m.ui5.StepNotificationService;
import com.alipay.sdk.util.ujulm8;
import com.blankj.utilcode.util.AppUtils;
import com.bytedance.android.openliveplugin.process.server.LivePluginHostConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ad.AdSettings;

import app.crypto.BuildConfig;

import ads2.AppInitializer2;

import ad.feed.NotifyInitializer;

import app.auth.AppInfoProvider;

import app.walk.WalkWidgetManager;

import app.account.UserSession;

import crash.BuglyConfig;

import app.json.CodecConstants;

import app.config3.ConfigLoader;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

public class WalkApplication extends BaseWalkApplication {
    @Override
    public SplashAdConfig getSplashConfig() {
        // Builds on the base class config and creates a new one only when that is null. The tip is
        // a format string: %d takes a number and %% prints a literal percent sign, so formatting
        // it with 42 would give the text ending in "42%".
        SplashAdConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null)
            splashConfig = new SplashAdConfig();
        //加载时的提示
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        //是否显示底部图标
        splashConfig.setShowIconInSplashBottom(BuildConfig.DEBUG_ENABLED);
        //是否显示底部文字
        splashConfig.setShowAppNameInSplashBottom(BuildConfig.DEBUG_ENABLED);
        return splashConfig;
    }

    @Override
    public UserSession createQfqSdkConfig() {
        // A new session object is built on each call. Of its values, only auto-renew (from
        // BuildConfig.DEBUG_FLAG_TRUE) depends on the build; the rest, including the nested live
        // plug-in host config, are fixed here.
        return new UserSession.SessionBuilder()
                .withFallbackId("YOUR_APP_ID")
                .withToken("YOUR_TOKEN")
                .withChannel("YOUR_CHANNEL_KEY")
                .withEndpoint("")
                .withSilent(false)
                .withActive(true)
                .withFreeTrial(true)
                .withSessionKey("YOUR_SESSION_KEY")
                .withAutoRenew(BuildConfig.DEBUG_FLAG_TRUE)
                .withPluginHost(new LivePluginHostConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putExtra(CodecConstants.keyBeta, Boolean.TRUE)
                .putExtra(CodecConstants.keyDelta, "")
                .putExtra(CodecConstants.keyZeta, Boolean.TRUE)
                .withDeviceToken("vip.qqf.walk")
                .withRegistered(false)
                .build();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        // Returns a fresh config with debug mode off and automatic initialisation on.
        return new BuglyConfig()
                .setDebugMode(false)
                .setAutoInit(true);
    }

    @Override
    public void onCreate() {
        // The base application is set up first, then the widget manager is given the application
        // context, which lives as long as the process rather than any single activity.
        super.onCreate();
        Context context = getApplicationContext();
        WalkWidgetManager.getInstance().init(context);
    }

    @Override
    public void onSdkInit(boolean success) {
        // The base class handles the result first; on failure this returns early, so no ad,
        // whitelist or widget setup and no config load happens.
        super.onSdkInit(success);
        if (!success) return;
        //判断是否支持
        if (AppInfoProvider.isSupported()) {
            // Setup runs before ConfigLoader.load, so the ad filter and widgets are already
            // registered by the time handleNotice can be called.
            initSdkSetup();
            //加载配置
            ConfigLoader.load(this::handleNotice);
        }
    }

    private void initSdkSetup() {
        Context context = getApplicationContext();

        AdSettings adSettings = new AdSettings();
        adSettings.setMediaConfig(new AppInitializer2() {
            @Override
            public boolean handleResponse(@NonNull Activity act, @NonNull LaunchArgs data, @Nullable Intent info) {
                // The base handling always runs first. An intent whose component is nrsylqwikj9
                // returns false without relaunching. A null intent, or one with no component such
                // as an implicit intent, falls through to the relaunch and returns true.
                super.handleResponse(act, data, info);
                //跳转到指定 Activity 时不重启
                if (info != null) {
                    ComponentName componentName = info.getComponent();
                    if (componentName != null && componentName.getClassName().equals(nrsylqwikj9.class.getName()))
                        return false;
                }
                //执行应用重启（关闭并重新启动应用）
                AppUtils.relaunchApp();

                return true;
            }
        });
        NotifyInitializer.initWithConfig(context, adSettings);

        // 添加白名单 Activity
        Set<String> whiteList = SplashFlowManager.getSplashWhiteList();
        // Entries go straight into the set returned by getSplashWhiteList, with no setter
        // afterwards. Because it is a Set, running this setup again adds no duplicates.
        whiteList.add(SplashExemptActivity.class.getName());
        whiteList.add(ShortcutProxyActivity.class.getName());
        whiteList.add(NoSplashActivity.class.getName());
        whiteList.add(ujulm8.class.getName());

        //设置过滤条件
        SplashFlowManager.getInstance().setAdFilter(this::shouldAllowActivity);

        //添加widget组件
        List widgets = new ArrayList<>();
        // A raw List is used so it can hold the Class objects themselves, not widget instances;
        // they are passed to initServices in this order.
        widgets.add(UnreadMsgWidget.class);
        widgets.add(Banner1Widget.class);
        widgets.add(Banner2Widget.class);
        widgets.add(Banner3Widget.class);
        //注册widget
        NotifyInitializer.initServices(context, widgets);
    }

    /**
     * 检查当前 Activity 是否允许
     */
    private boolean shouldAllowActivity(String clsStr) {
        // The result comes from the current activity and the lacp4.isSuperVideoShowing flag, not
        // from clsStr. With no activity and the flag false it returns true. With
        // ShortcutProxyActivity in front it returns false. Any other activity returns true only
        // while the flag is false.
        Activity current = this.getCurrentActivity();
        if (current == null) {
            //当前无 Activity 时只看标志位
            return !lacp4.isSuperVideoShowing;
        }
        //获取当前活动的类名
        String className = current.getClass().getName();
        // Rebuilt on every call; it lists only two of the four classes added to the splash
        // whitelist in initSdkSetup.
        List<String> actWhiteList = new ArrayList<>();
        // 白名单
        actWhiteList.add(SplashExemptActivity.class.getName());
        actWhiteList.add(ShortcutProxyActivity.class.getName());
        //类名在名单中或标志位为真时不允许
        return !actWhiteList.contains(className) && !lacp4.isSuperVideoShowing;
    }

    private void handleNotice(FeatureConfig info) {
        // A null config from the loader is ignored.
        if (info == null) return;
        //检查通知开关
        if (info.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // Both conditions must hold. The MMKV key defaults to true when it was never stored,
            // so a config with isResNotice true and no stored key starts the service.
            ForegroundServiceStarter.startService(this, new Intent(this, StepNotificationService.class));
        }
    }

}
