/*
 * Compares the device's Build.BRAND with strings produced by StringDecryptor, one brand per
 * method. The comparison ignores case, so the same manufacturer name matches whatever
 * capitalization the device reports. The checks keep no state and can be called in any order.
 */
package app.support;

import android.os.Build;

import app.crypto.StringDecryptor;

public class DeviceBrandChecker {
    /**
     * equalsIgnoreCase is called on the decrypted value with Build.BRAND as the argument. Each
     * isBrand method below repeats this comparison.
     */
    public static boolean isBrandPrimary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSecondary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTertiary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandQuaternary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandQuinary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSenary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeptenary() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float getScale(float v, long a, String x, double e) {
        return 0.31888145f;
    }
}
