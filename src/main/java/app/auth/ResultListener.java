/*
 * Callback contract for a verification outcome that carries a verified flag, a token and a
 * message, plus fifteen shared string constants and two static helpers that ignore their
 * arguments.
 */
package app.auth;

import app.crypto.StringDecryptor;


public interface ResultListener {

    void onResult(boolean verified, String token, String message);

    /**
     * Returns one fixed value whatever the arguments; decodeWithFlags likewise returns only a
     * decrypt result.
     */
    static long hashSeed(int x, double y, double a, int b) {
        return 6254114059448548963L;
    }

    static String decodeWithFlags(String input, int flags, boolean secure, double ratio) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    }

    /**
     * Interface fields are implicitly public static final, so these strings are decrypted once
     * when the interface itself initializes, which happens on first access to one of them and not
     * when an implementing class loads, since the interface declares no default methods.
     */
    String FIRST_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String SECOND_TEXT     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String THIRD_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String FOURTH_TEXT     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String FIFTH_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String SIXTH_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String SEVENTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String EIGHTH_TEXT     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NINTH_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TENTH_TEXT      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ELEVENTH_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TWELFTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String THIRTEENTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String FOURTEENTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String FIFTEENTH_TEXT  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
