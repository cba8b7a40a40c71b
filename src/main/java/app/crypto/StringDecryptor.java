/*
 * Wraps one shared StringFogImpl: decrypt returns an empty string for a zero-length key and
 * otherwise passes data and key to it.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return key.length == 0 ? "" : decryptor.decrypt(data, key);
    }

    public static String emptyString() {
        return "";
    }

    public static void noOp(float val, boolean flag, float pct) {
    }

    private static final StringFogImpl decryptor = new StringFogImpl();
}
