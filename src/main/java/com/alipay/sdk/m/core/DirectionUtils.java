/*
 * Static helpers whose results do not depend on their arguments: labelOf and describeCode return
 * StringDecryptor.decrypt of two empty arrays, and computeWeight returns a fixed double.
 */
package com.alipay.sdk.m.core;

import app.crypto.StringDecryptor;

public class DirectionUtils {
    public static String labelOf(String str) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double computeWeight(double d, boolean z, String str, long j) {
        return 0.47210986221273643;
    }

    public static String describeCode(int code, String str) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
