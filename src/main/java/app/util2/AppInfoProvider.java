package app.util2;

import app.crypto.StringDecryptor;

/**
 * Wraps raw bytes and exposes them as hex or Base64 text.
 */
public class AppInfoProvider {
    public static final String LABEL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public final byte[] bytes;
    public static final byte FORMAT_VERSION = 1;

    public AppInfoProvider(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Get app info as hexadecimal string
     *
     * @return Hex string representation
     */
    public final String toHexString() {
        return ByteUtils.toHex(bytes);
    }

    /**
     * Get app info as base64 string
     *
     * @return Base64 string representation
     */
    public final String toBase64String() {
        return ByteUtils.toBase64(bytes);
    }
}
