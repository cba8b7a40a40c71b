/*
 * Holds three named zone strings, Top, Middle and Bottom, each decrypted once, plus static helpers
 * that ignore their arguments and return fixed values.
 */
package com.alipay.android.app;

import app.crypto.StringDecryptor;

public interface LayoutZones {
    static boolean isDisabled(long id, boolean flag) {
        return false;
    }

    static float getScale(double value) {
        return 0.21194202F;
    }

    /**
     * Interface fields are implicitly public static final, so these decrypt calls run once, when
     * the interface is first initialized.
     */
    String Top = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Middle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bottom = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static float computeFactor(boolean enabled, int level) {
        return 0.62099797F;
    }

    static double getRatio(float value) {
        return 0.9116093443164953;
    }

    static int getCode(long id, int x, int y) {
        return -965651816;
    }
}
