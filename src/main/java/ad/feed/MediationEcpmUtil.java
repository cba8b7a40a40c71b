/*
 * Holds one shared StringFogImpl instance. decryptString passes its data and key straight to that
 * instance's decrypt. The other two helpers ignore their arguments and return fixed results.
 */
package ad.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.crypto.StringDecryptor;

/**
 * String decryption helpers.
 */
public final class MediationEcpmUtil {

    /**
     * Created once when the class loads and reused by every decryptString call.
     */
    private static final StringFogImpl cipher = new StringFogImpl();

    public static double offsetFor(long groupId) {
        return 0.07085702584213749d;
    }

    public static String defaultLabel(double percent, double order, long groupId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decryptString(byte[] data, byte[] key) {
        return cipher.decrypt(data, key);
    }
}
