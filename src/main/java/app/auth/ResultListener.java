package app.auth;

import app.crypto.keys.StringDecoder;

import app.crypto.Texts.StringDecryptor;

public interface ResultListener {

    void onResult(boolean verified, String token, String message);

    static long hashSeed(int x, double y, double a, int b) {
        return 6254114059448548963L;
    }

    static String decodeWithFlags(String input, int flags, boolean secure, double ratio) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    }

    String FIRST_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SECOND_TEXT     = StringDecoder.decode(new byte[]{}, new byte[]{});
    String THIRD_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String FOURTH_TEXT     = StringDecoder.decode(new byte[]{}, new byte[]{});
    String FIFTH_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SIXTH_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SEVENTH_TEXT    = StringDecoder.decode(new byte[]{}, new byte[]{});
    String EIGHTH_TEXT     = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NINTH_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TENTH_TEXT      = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ELEVENTH_TEXT   = StringDecoder.decode(new byte[]{}, new byte[]{});
    String TWELFTH_TEXT    = StringDecoder.decode(new byte[]{}, new byte[]{});
    String THIRTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String FOURTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String FIFTEENTH_TEXT  = StringDecoder.decode(new byte[]{}, new byte[]{});
}
