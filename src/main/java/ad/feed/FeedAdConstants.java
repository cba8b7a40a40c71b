/*
 * Holds feed-ad constants: a null tag, a disabled fallback flag, version 1, and three key strings
 * that StringDecryptor computes once when the class initializes.
 */
package ad.feed;

import app.crypto.StringDecryptor;

public final class FeedAdConstants {

    public final static String NULL_TAG = null;

    public final static boolean FALLBACK_ENABLED = false;

    public final static int VERSION = 1;
    public final static String keyPrefix = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public final static String keySuffix = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public final static String keyName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
}
