/*
 * Declares one abstract check, accept, that an implementation answers for an ad source string,
 * next to static helpers that need no instance and return fixed values or decrypted strings
 * regardless of arguments.
 */
package ad.banner;

import app.crypto.StringDecryptor;

public interface AdFilter {
    boolean accept(String adSource);

    /**
     * Static interface methods are not inherited, so callers must write AdFilter.isSupported()
     * rather than call it on an implementation.
     */
    static boolean isSupported() {
        return true;
    }

    static long getTimeout(final boolean value) {
        return 6990708787740623157L;
    }

    static void logEvent(final String eventName, final boolean logEvent, final String logMessage, final int logCode) {
    }

    static String buildKey(final long baseKey, final float coefficient, final String salt) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    static String formatValue(final double alphaFactor, final double betaFactor, final double gammaFactor) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
