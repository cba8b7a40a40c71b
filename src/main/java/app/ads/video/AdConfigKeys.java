/*
 * Constants: three preference key strings produced by StringDecryptor when the class loads, a
 * default level of 1, a default flag of false, and null as the no-value marker.
 */
package app.ads.video;

import app.crypto.StringDecryptor;

public final class AdConfigKeys {
    public static final String PREF_KEY_ONE= StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static final String PREF_KEY_TWO= StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static final String PREF_KEY_THREE= StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static final int DEFAULT_LEVEL=1;
    public static final boolean DEFAULT_FLAG=false;
    public static final String NO_VALUE= null;
}
