package ad.stats;

import android.content.Context;

import app.crypto.StringDecryptor;
import settings.FileNameFilter;
import settings.InitState;

public class SdkInitHelper {

    /**
     * 获取初始化结果
     */
    public static boolean isInitialized() {
        if(!InitState.initialized) {
             throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return InitState.ready;
    }

    public static String getChannel(Context context) {
        if (!InitState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String providerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return FileNameFilter.Source.instance.readSetting(context.getApplicationContext(), providerName);
    }

    public static String getDeviceId(Context context) {
        if (!InitState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String providerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return FileNameFilter.Source.instance.readSetting(context.getApplicationContext(), providerName);
    }

    public static String getAppId(Context context) {
        if (!InitState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String providerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return FileNameFilter.Source.instance.readSetting(context.getApplicationContext(), providerName);
    }

    /**
     * 初始化方法，同步执行
     */
    public static void init(Context context) {
        InitState.ready = FileNameFilter.Source.instance.load(context.getApplicationContext());
        InitState.initialized = true;
    }

    public static String getVersion(Context context) {
        if (!InitState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String providerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return FileNameFilter.Source.instance.readSetting(context.getApplicationContext(), providerName);
    }

}
