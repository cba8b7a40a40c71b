/*
 * Holds fourteen public string constants, each computed by StringDecryptor.decrypt. Because they
 * are static final, each value is computed once when the class is first initialized. After that,
 * every reader in the program gets the same String until the process ends.
 */
package app.ads;

import app.crypto.StringDecryptor;

public class PreferenceKeys
{

    /**
     * Static initializers run in textual order, so these fields are filled one after another when
     * the class first loads.
     */
    public static final String preferenceKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String preferenceKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String preferenceKey5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String preferenceKey9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String preferenceKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String preferenceKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String preferenceKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
