/*
 * Shared ad constants; SEPARATOR, PREFIX and SUFFIX are computed by StringDecryptor when the class
 * initializes, and PRIORITY is what the interstitial adapter passes to AdStatsManager.
 */
package ads.init;

import app.crypto.StringDecryptor;

public final class AdConstants {


    public static final String SEPARATOR = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final boolean DEBUG = false;

    public static final String EMPTY_ID = null;

    public static final int PRIORITY = 1;

    public static final String PREFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final String SUFFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);
}
