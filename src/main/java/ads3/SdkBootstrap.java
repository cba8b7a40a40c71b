package ads3;

import android.app.Application;

import ad.stats.SdkInitHelper;

/**
 * 同意隐私协议后初始化需要设备标识的 SDK
 */
public class SdkBootstrap {
    public static void initialize(Application application) {
        SdkInitHelper.init(application);
    }
}
