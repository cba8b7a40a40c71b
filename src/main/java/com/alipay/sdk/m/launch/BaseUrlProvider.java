package com.alipay.sdk.m.launch;

import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.callback.QfqBaseApplication;

import app.crypto.StringDecryptor;

import network.AdRequestInfo;

public class BaseUrlProvider {
    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    private static String getUrl(String str, boolean isDebug) {
        return AdRequestInfo.resolveUrl(QfqBaseApplication.instance, str, isDebug);
    }

    public static String getWebPageBaseUrl() {
        if (SdkManager.getInstance().getHostConfig().isWebPageEnabled()) {
            return isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkManager.getInstance().getHostConfig().isWebPageEnabled()) {
            calibrate(0.47392391581726845d, 2922611342326015438L, 0.07487074296761298d, true);
            return isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static boolean isDebug() {
        return SdkManager.getInstance().getHostConfig().isDebugMode();
    }

    public static boolean isSupported(long j) {
        return true;
    }

    public static int calibrate(double d, long j, double d2, boolean z) {
        return -1553705345;
    }
}
