/*
 * Holds process-wide constants: two compile-time flags and eight strings, each produced once by
 * StringDecryptor.decrypt when the class is first initialized.
 */
package app.auth;

import app.crypto.StringDecryptor;

public final class AppConstants {

    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 1;

    /**
     * Each text field is computed during static initialization, so an exception thrown inside
     * decrypt surfaces as a class initialization error on first use of any member.
     */
    public static final String FIRST_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    @Deprecated
    public static final String SECOND_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String THIRD_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String FOURTH_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String FIFTH_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SIXTH_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String SEVENTH_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String EIGHTH_TEXT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
}
