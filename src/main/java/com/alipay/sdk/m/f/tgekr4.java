/*
 * Holds build-style constants, each fixed once when the class initializes, plus a static method
 * whose result never depends on its arguments.
 */
package com.alipay.sdk.m.f;

import app.crypto.StringDecryptor;

public final class tgekr4 {
    /**
     * Parses a literal, so DEBUG is always false.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    /**
     * Each string field here is set once at class load from a decrypt call.
     */
    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String BUILD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Ignores value, first and second; every call returns the same constant.
   */
  public static long jeidv0(long value, float first, float second) {
    return 8271021859436203170L;
  }
}
