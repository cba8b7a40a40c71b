package com.alipay.sdk.permission.ui;

import app.crypto.StringDecryptor;

public final class BuildConfig {
    public static float computeLayoutScale(int i, double d, int i2, float f) {
        return 0.24845773f;
    }
    
    public static int getColorCode(int i) {
        return -235746512;
    }
    
    public static long getBuildTimestamp() {
        return 1860140571382786536L;
    }
    
    public static void logWarning(boolean z, String str, double d, boolean z2) {
    }
    
    public static void logMetric(double d) {
    }
    
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
