/*
 * Interface with two string constants and three static helpers. The constants are set once, when
 * the interface is initialised, from StringDecryptor.decrypt. None of the helpers' results depend
 * on their arguments: buildLabel returns a decrypt result, and computeScale and computeOffset
 * return fixed numbers.
 */
package com.alipay.sdk.m.core;

import app.crypto.StringDecryptor;

public interface Orientation {
    static final String Horizontal = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    static final String Vertical = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    static String buildLabel(float f, long j) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    static double computeScale(String str, float f, double d) {
        return 0.5512746318517531;
    }

    static int computeOffset(double d) {
        return -343438182;
    }
}
