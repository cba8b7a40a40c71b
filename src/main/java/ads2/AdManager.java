/*
 * Holds one shared AdManager that keeps the application context and hands out the SDK config and
 * an anonymous device id. init must run before getContext or getDeviceId return anything useful.
 */
package ads2;

import android.content.Context;

import java.io.File;

import ad.reward.DeviceInfoProvider;

import sdk.SdkConfig;

/**
 * 初始化manager
 */
public class AdManager {

    public static AdManager instance;
    public Context context;

    /**
     * Returns true as soon as any listed path exists. With the current empty path list it returns
     * false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    // 1. 静态方法获取单例
    public static AdManager getInstance() {
        // The instance is created on the first call and reused after that.
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    // 2. 初始化SDK，参数是Context
    public void init(Context ctx) {
        SdkConfig.getInstance();
        // Keeps the application context rather than the given one, so the manager does not hold on
        // to an Activity.
        this.context = ctx.getApplicationContext();
    }


    public Context getContext() {
        return context;
    }

    public String getDeviceId() {
        // Before init runs, context is still null and is passed on as null.
        return DeviceInfoProvider.getAnonymousId(null, context);
    }

    public SdkConfig getConfig() {
        return SdkConfig.getInstance();
    }

}
