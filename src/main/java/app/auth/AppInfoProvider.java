/*
 * Static helpers that either return fixed values, return a decrypted string, or forward to flags
 * held by the AdManager singleton and AdUtils; the class keeps no state of its own.
 */
package app.auth;

import app.ad.AdUtils;

import app.ads2.AdManager;

import app.crypto.StringDecryptor;

public class AppInfoProvider {

    public static String formatTime(long timestampMillis) {
        // The timestamp argument is not read; the result comes only from decrypt.
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    }

    public static String formatCount(int preloadedCount) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    }

    public static boolean isSupported() {
        // Reports whether ads are enabled by asking the AdManager singleton.
        return AdManager.getInstance().isAdEnabled();
    }

    public static int getStatusCode(String packageName, boolean isInstalled) {
        return -1642954357;
    }

    public static float scaleValue(float value, boolean condition) {
        return 0.74583304F;
    }

    public static boolean isConnected() {
        return AdManager.getInstance().isAftFlagSet();
    }

    public static int getScreenWidth() {
        // Despite the name, the result is AdUtils' enabled flag and nothing read from the display;
        // getScreenHeight likewise returns the ad-show flag.
        return AdUtils.getEnabledFlag();
    }

    public static int getScreenHeight() {
        return AdUtils.getAdShowFlag();
    }
}
