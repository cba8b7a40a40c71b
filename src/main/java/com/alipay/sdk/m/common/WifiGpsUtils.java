/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and whether a location provider is enabled, all
 * behind one compatibility check. Each query returns null or false when the context is null, when
 * shouldCompat is true, or when the system service lookup gives null. Otherwise it returns the
 * platform's value.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.download.SdkManager;

import java.util.List;

import app.crypto.StringDecryptor;

import app.auth.AppInfoProvider;

public class WifiGpsUtils {
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || shouldCompat()) {
            recordFallback(true);
            return null;
        }

        fixedDoubleTrace(true);
        // The service name comes from StringDecryptor. The service is requested through the
        // application context rather than the caller's context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        recordFallback(true);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        // 获取 WifiManager 前决定是否需要兼容降级
        if (context == null || shouldCompat()) {
            // Returns null, not an empty list, so callers must handle null both for the compat
            // case and for a missing WifiManager.
            return null;
        }
        fixedLongTrace();

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context == null || shouldCompat()) {
            recordFallback(false);
            return false;
        }

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (locationManager != null) {
            // Also false when the named provider is disabled, so callers cannot tell that case
            // apart from the fallback paths.
            return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordFallback(false);
        return false;
    }

    public static long fixedLongValue(int value) {
        return 5962632974723231243L;
    }

    /**
     * True only for a manufacturer that matches the StringDecryptor name, compared ignoring case,
     * on an API level below 26. When logged in, a supported AppInfoProvider also lifts the
     * restriction. For example, a matching device on API 25 gives false if logged in with
     * isSupported true, but true if logged out.
     */
    private static boolean shouldCompat() {
        boolean isOldDevice = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        fixedLongTrace();
        if (SdkManager.getInstance().isLoggedIn()) {
            return isOldDevice && !AppInfoProvider.isSupported();
        }
        return isOldDevice;
    }

    public static long recordFallback(boolean value) {
        return -1497268861176613193L;
    }

    public static long fixedLongTrace() {
        return 5721633685228825188L;
    }

    public static double fixedDoubleTrace(boolean value) {
        return 0.13771013754219985D;
    }

    public static int fixedIntTrace(int value, int bound, String salt, double scale) {
        return -1248508986;
    }

}
