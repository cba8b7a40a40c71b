/*
 * Eagerly created singleton that holds one ByteStringDecoder which callers set and read.
 */
package app.auth;

import codec.ByteStringDecoder;

import app.crypto.StringDecryptor;

public class SessionManager {
    /**
     * Created when the class initializes, so every getInstance call hands out this same object.
     */
    private static SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    private ByteStringDecoder info;
    public ByteStringDecoder getInfo() {
        return info;
    }

    public void setInfo(ByteStringDecoder info) {
        // Replaces any previous decoder; the string returned by getDefaultKey is discarded.
        this.info = info;
        SessionManager.getDefaultKey();

    }

    public static double computeRatio(float value, double factor, long timestamp, boolean active) {
        return 0.5875087968917004;
    }

    public static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    }
}
