/*
 * Collects device and build facts for the ad launch code. Most getters return one android.os.Build
 * field as it stands. Others read a system property by reflection, or report whether known file
 * paths exist or whether build strings contain marker text. Every method is static and needs no
 * setup, so the singleton instance carries no state.
 */
package app.ads.launch;

import android.os.Build;

import java.io.File;

import app.crypto.StringDecryptor;

public final class DeviceInfo {
    /**
     * Shared instance handed out by getInstance; no method reads or writes instance state.
     */
    public static DeviceInfo instance = new DeviceInfo();

    // Reads a system property through reflection, returning the default on any failure.
    public static String getSystemProperty(String str, String str2) {
        Class<?> cls;
        try {
            // Class lookup has its own try block, so a missing class returns the default before
            // any method name is resolved.
            cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return str2;
        }
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // Looks up a static method taking two String arguments and invokes it with a null
            // receiver, passing the key and the default; a non-String result fails the cast and
            // also falls back.
            return (String) cls.getMethod(methodName, String.class, String.class).invoke(null, str, str2);
        } catch (Exception e) {
            // fall back to the default value
        }
        return str2;
    }

    public static String getDisplay() {
        return Build.DISPLAY;
    }

    public static String getRomName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTags() {
        return Build.TAGS;
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    public static String getIncrementalVersion() {
        return Build.VERSION.INCREMENTAL;
    }

    public static String getRomProperty() {
        // Both the property key and its default come from decrypted strings, so the result is
        // either the property value or that fixed default.
        return getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static DeviceInfo getInstance() {
        return instance;
    }

    public static String getSdkLevel() {
        return Build.VERSION.SDK;
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    /**
     * Appends one decrypted suffix to each of up to five directory prefixes and returns true on
     * the first path that exists; any exception ends the scan and gives false.
     */
    public static boolean hasRootFiles() {
        String[] strArr = {};
        int i = 0;
        while (i < 5) {
            try {
                if (new File(strArr[i] + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).exists()) {
                    return true;
                }
                i++;
                continue;
            } catch (Exception unused) {
                // stop checking on the first failure
            }
            break;
        }
        return false;
    }

    public static boolean isEmulator() {
        try {
            // Short-circuits left to right: hardware, then product, then fingerprint, each checked
            // against its own decrypted marker; an exception such as a null field gives false.
            return Build.HARDWARE.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || Build.PRODUCT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || Build.FINGERPRINT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            return false;
        }
    }

    public static String getProduct() {
        return Build.PRODUCT;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
