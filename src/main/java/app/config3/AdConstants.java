/*
 * Holds compile-time flags, a build number and string constants that are decrypted once, when the
 * class is initialized; sampleRate returns the same fixed value whatever arguments it is given.
 */
package app.config3;

import app.crypto.StringDecryptor;

/**
 * Shared configuration and feature flags.
 */
public final class AdConstants {
    public static final boolean LOG_TO_FILE = false;
    public static final boolean DEBUG = false;
    /**
     * Each tag is computed by StringDecryptor during class initialization, so it is fixed for the
     * life of the process.
     */
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ERROR_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EVENT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SDK_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float sampleRate(boolean startTime, double offset, String label, boolean visible) { return 0.9894051F; }

    public static final int BUILD_NUMBER = 4202;
}
