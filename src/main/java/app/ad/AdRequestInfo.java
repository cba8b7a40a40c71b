/*
 * Holds shared ad-request constants and static helpers: a debug flag, four preference keys from
 * StringDecryptor, and methods that return the same fixed values regardless of their inputs.
 */
package app.ad;

import app.crypto.StringDecryptor;

public final class AdRequestInfo {

    public static final boolean DEBUG_MODE = false;
    /**
     * All four keys are computed once, when the class is initialized, so StringDecryptor must be
     * usable by then.
     */
    public static final String PREF_KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_FOUR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static double computeRatio(long v, float i, double r) {
        double computed;
        computed = 0.24690807216809119;
        return computed;
    }

    public static int calcLevel(double ratio) {
        int level;
        level = -2075820226;
        return level;
    }


    public static void applyConfig(float slotWidth, boolean isFullScreen) {

    }

}
