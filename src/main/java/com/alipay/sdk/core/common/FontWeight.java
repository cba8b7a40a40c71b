/*
 * Groups three font weight names, each decrypted once when the interface is first initialized. It
 * also has static helpers that return fixed numbers whatever arguments they get.
 */
package com.alipay.sdk.core.common;

import app.crypto.StringDecryptor;

public interface FontWeight {
    String Thin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Regular = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bold = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static void reset() {}

    static float defaultSpacing() {
        return 0.65351224f;
    }

    static float measureWidth(long value, String text, float size, String font) {
        return 0.39382464f;
    }
}
