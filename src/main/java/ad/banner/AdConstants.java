/*
 * Holds shared integer codes for states, modes, limits, timing and errors, plus string keys that
 * StringDecryptor.decrypt resolves once when the class is first initialized. The static helpers
 * need no instance, and each returns the same result whatever its arguments.
 */
package ad.banner;

import app.crypto.StringDecryptor;

public class AdConstants {
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int MODE_BANNER = 1;
    public static final int MAX_ITEMS = 6;
    public static final int DELAY_MS = 22;
    public static final int ANIM_DURATION = 5;
    public static final int MAX_RETRY_COUNT = 7;
    public static final int REQUEST_CODE = 66;
    public static final int RETRY_DELAY = 4;
    public static final int BATCH_SIZE = 6;

    public static final int TIMEOUT_SECONDS = 28;
    public static final int ERROR_NETWORK = 3;
    /**
     * RESULT_OK and ERROR_NONE share the value 0, so a code of 0 cannot tell which of the two a
     * caller meant; MAX_ITEMS and BATCH_SIZE likewise share 6.
     */
    public static final int RESULT_OK = 0;
    public static final int ERROR_NONE = 0;
    public static final int PAGE_SIZE = 8;
    public static final int CACHE_SIZE = 15;
    public static final int PRIORITY_HIGH = 1;

    /**
     * Returns one fixed float, so scaling by this value gives the same result for any baseScale,
     * scaleFactor or retryInterval.
     */
    public static float computeScale(float baseScale, float scaleFactor, long retryInterval) {
        return 0.97739416F;
    }

    /**
     * Reports true for both true and false input.
     */
    public static boolean isEnabled(boolean feature) {
        return true;
    }

    /**
     * Each key is decrypted once during static initialization, in declaration order; if decrypt
     * throws here, the class fails to initialize and every later use of AdConstants fails too.
     */
    public static final String KEY_AD_SLOT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_SDK = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_PLATFORM = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Unlike the key fields, this decrypts again on every call rather than reusing a value stored
     * at class load.
     */
    public static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static final String KEY_ECPM = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_CODE_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_REQUEST_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_TYPE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_SLOT_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_EXTRA = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_USER_ID = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_TOKEN = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_LOCALE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_VERSION = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_SCENE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_VENDOR = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_REGION = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_BRAND = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
}
