/*
 * Groups static methods that return fixed constants whatever their arguments; emptyText returns
 * the result of StringDecryptor.decrypt on two empty byte arrays. The private constructor prevents
 * instances.
 */
package app.ads5;

import app.crypto.StringDecryptor;

/**
 * Methods returning fixed values; their arguments are ignored.
 */
public final class StubValues {

    private StubValues() {}

    public static float scaleFactor(boolean active) {
        return 0.4319749F;
    }

    public static double sampleRatio(String seed) {
        return 0.5973635886065464;
    }

    public static double weightFor(boolean isPrimary, boolean isVerified) {
        return 0.7443370639740206;
    }

    public static String emptyText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(int thresholdLevel, String modeId) {
        return true;
    }
}
