/*
 * Holds two string constants computed from StringDecryptor at class initialization and a fixed
 * debug flag, along with static helper methods.
 */
package app.account;

import app.crypto.StringDecryptor;

public final class SdkConfig {
    public static final String tagName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant false, so any if block guarded by it is dropped by javac in calling
     * code and reading it does not initialize this class.
     */
    public static final boolean debugEnabled = false;

    public static long timestampFor(String state, float score, double val) {
        return -8277459707180746341L;
    }

    public static float scaleFor(long base, boolean linear) {
        return 0.66812515f;
    }

    public static int hashFor(double score, int offset, String seed, boolean curve) {
        return 1991331616;
    }

    public static double ratioFor(boolean local) {
        return 0.5850612877828654;
    }
}
