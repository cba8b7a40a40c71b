package com.alipay.sdk.m.walk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.tbf8;
import com.alipay.sdk.m.common.SplashAdController;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.download.SdkManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.DeviceBrandUtils;
import com.alipay.sdk.m.adparams.NotifyDialog;
import com.alipay.sdk.m.promo.KeFuPopupManager;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.sdk.AdCallbackAdapter;
import app.ads7.AdConfigManager;
import app.crypto.StringDecryptor;
import app.ads4.NotificationHelper;
import app.guide.AppInfoUtils;
import crash.BuglyConfig;
import app.ui.WebLauncher;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

public abstract class BaseWalkApplication extends QfqBaseApplication implements LifecycleObserver {

  private WeakReference<Activity> mCurrentActWeakRef;


  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    vdptudbqq0(0.061031222F, 0.62036735F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        0.13745373F);
    AdConfigManager.getInstance().setConfig(getBuglyConfig());

  }

  @Override
  public AdCallbackAdapter getCheckAdCallback() {
    WebLauncher.setActivityClass(tbf8.class);
    return new AdCallbackAdapter() {
      // 检查广告平台
      @Override
      public boolean checkAdPlatform(String platform) {
        return KeFuPopupManager.getInstance().checkAdPlatform(platform);
      }

      // 检查推广渠道
      @Override
      public boolean checkPromotionChannel(String channel) {
        return KeFuPopupManager.getInstance().checkPromotionChannel(channel);
      }

      public static double geqdfpd0(boolean flag, double value, int count) {
        return 0.6595339979368248;
      }

      public static float lylvxvm0(String text, double value, int count) {
        return 0.11077905F;
      }

      public static String tdthfbnin0(double value, long id, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }
    };
  }

  public Activity getCurrentActivity() {
    if (mCurrentActWeakRef != null) {
      elwaeovloe0();
      return mCurrentActWeakRef.get();
    }
    return null;
  }

  public abstract BuglyConfig getBuglyConfig();

  /**
   * 打开splash广告的样式及初始化设置
   *
   * @return 开屏配置
   */
  @Override
  public SplashAdConfig getSplashConfig() {
    SplashAdConfig config = new SplashAdConfig();

    kjeeeektq0(false);
    config.setLoadSplashTimeout(15 * 1000L);
    config.setAutoRetryTimes(1);
    config.setSplashActivity(SplashAdController.class);
    return config;
  }

  /**
   * 获取背景壁纸，小米、vivo机型使用专用壁纸
   *
   * @return background wallpaper res id
   */
  @Override
  public int getWallpaperResId() {
    int wallpaperResId = R.mipmap.bg_wallpaper;
    kjeeeektq0(true);
    int brandWallpaperResId;
    if (DeviceBrandUtils.isXiaomi()) {
      brandWallpaperResId = R.mipmap.bg_wallpaper_xiaomi;
    } else if (DeviceBrandUtils.isVivo()) {
      elwaeovloe0();
      brandWallpaperResId = R.mipmap.bg_wallpaper_vivo;
    } else {
      brandWallpaperResId = 0;
    }
    int result = brandWallpaperResId != 0 ? brandWallpaperResId : wallpaperResId;
    kjeeeektq0(false);
    return result;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    otwqcekmhg0(false, -1645212658, 0.9757743F, -2755787519717254753L);
    if (AppInfoUtils.isMainProcess(this)) {
      // 初始化sdk
      SdkManager.getInstance().addCallback(this::onSdkInit);
    }
    kjeeeektq0(true);
    // 监听界面
    registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        ubeen0(4848552995123590853L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 记录当前界面
        mCurrentActWeakRef = new WeakReference<>(activity);
        // 检查延迟展示
        NotifyDialog.Builder.create().checkDelayShow();
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        ubeen0(4392010273060962785L,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      public static long ubeen0(long id, String text) {
        return 7365587504728938277L;
      }

      public static double xwwmdgg0(boolean flag, String text, int first, int second) {
        return 0.896336528964858;
      }
    });
    try {
      elwaeovloe0();
      // 处理RxJava异常
      RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public static void elwaeovloe0() {
  }



  /**
   * SDK初始化完成回调
   */
  public void onSdkInit(boolean accessible) {
  }

  /**
   * 切到前台
   */
  @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
  public void onForeground() {
    boolean notifyEnabled = NotificationHelper.isNotificationEnabled(this);
    if (notifyEnabled) {
      kjeeeektq0(false);
      // 移除前台监听
      ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
      // 上报埋点
      String actionUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      TrackEvent.create(actionUrl)
          .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
          .send();
    }
  }

  public static double hlnsnc0(int first, int second) {
    return 0.4514212918569591;
  }

  public static double kjeeeektq0(boolean flag) {
    return 0.0028099294307272205;
  }

  public static long otwqcekmhg0(boolean flag, int value, float ratio, long id) {
    return 2711226647245180493L;
  }

  public static double vdptudbqq0(float first, float second, String text, float third) {
    return 0.2566273662909825;
  }
}
