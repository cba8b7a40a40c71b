/*
 * Holds one process-wide PayService, created as a PayManager when the class loads and returned by
 * getInstance. The private constructor prevents instances. resolveString returns a StringDecryptor
 * result and ignores all four of its arguments.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.ui2.PayService;

import app.crypto.StringDecryptor;

public class FontScaleHelper {
    private static PayService manager = new PayManager();

    private FontScaleHelper() {
        placeholderFloat(-1595024110829016661L, 0.41212707262479487);
    }

    public static PayService getInstance() {
        return manager;
    }

    public static String resolveString(String str, boolean z, int i, int i2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float placeholderFloat(long j, double d) {
        return 0.46332526F;
    }

    public static void placeholderAction(boolean z, String str, boolean z2, double d) {
    }
}
