/*
 * Build constants for a library: a debug flag fixed to false and four strings, each produced by
 * StringDecryptor.decrypt once during class initialization. VERSION_CODE is therefore a String,
 * not a number.
 */
package com.alipay.sdk.m.tabbar;

import app.crypto.StringDecryptor;

public final class tgekr4 {

    public static final boolean DEBUG = false;
    /**
     * 库包名
     */
    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 版本号
     */
    public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long buildSeed(double ratio, float scale) {
        return -4743621777079090580L;
    }
}
