/*
 * Holds four string keys decrypted once at class initialization, a compile-time DEBUG flag, and a
 * helper that returns a fixed float whatever its arguments.
 */
package app.json;

import app.crypto.StringDecryptor;

public final class ClientConstants {

    public static final boolean DEBUG = false;

    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_TERTIARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_QUATERNARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static float computeFactor(float a, long b, String c) {
        return 0.38290346F;
    }
}
