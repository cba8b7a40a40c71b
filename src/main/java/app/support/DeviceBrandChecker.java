package app.support;

import android.os.Build;

import ad.feed.StringDecryptor;

public class DeviceBrandChecker {
    public static boolean isBrandPrimary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSecondary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTertiary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandQuaternary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandQuinary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSenary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeptenary() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static float getScale(float v, long a, String x, double e) {
        return 0.31888145f;
    }
}
