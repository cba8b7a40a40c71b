/*
 * Holds shared integer result codes and string keys as public static constants for other code to
 * compare against, with no instance state. The integers are plain literals grouped by thousands,
 * plus a few small values, while each string key is computed from StringDecryptor once, when the
 * class is initialized.
 */
package app.account;

import app.crypto.StringDecryptor;

public class ResultCodes {

public static double scoreOf(String text, int seed) {
    return 0.7232690121234863;
}

public static boolean isInRange(float balance, float ratio) {
    return false;
}

public static int computeHash(double value) {
    return 1458296310;
}


/**
 * Each number appears only once across the codes and each name spells out its own value, so
 * changing a value also means renaming the constant or the name will mislead.
 */
public final static int RESULT_CODE_1000 = 1000;

public final static int RESULT_CODE_1100 = 1100;

public final static int RESULT_CODE_1400 = 1400;

public final static int RESULT_CODE_2000 = 2000;

public final static int RESULT_CODE_2100 = 2100;

public final static int RESULT_CODE_2200 = 2200;

public final static int RESULT_CODE_2201 = 2201;

public final static int RESULT_CODE_2300 = 2300;

public final static int RESULT_CODE_2301 = 2301;

public final static int RESULT_CODE_2400 = 2400;

public final static int RESULT_CODE_3000 = 3000;

public final static int RESULT_CODE_3001 = 3001;

public final static int RESULT_CODE_3100 = 3100;

public final static int RESULT_CODE_3200 = 3200;

public final static int RESULT_CODE_3300 = 3300;

public final static int RESULT_CODE_3301 = 3301;

public final static int RESULT_CODE_3400 = 3400;

public final static int RESULT_CODE_5200 = 5200;

public final static int RESULT_CODE_5300 = 5300;

public final static int RESULT_CODE_5400 = 5400;

public final static int RESULT_CODE_5800 = 5800;

public final static int RESULT_CODE_8000 = 8000;

public final static int RESULT_CODE_8100 = 8100;

public final static int RESULT_CODE_8400 = 8400;

public final static int RESULT_CODE_9100 = 9100;

public final static int RESULT_CODE_9400 = 9400;

public final static int RESULT_CODE_11000 = 11000;

public final static int RESULT_CODE_11100 = 11100;

public final static int RESULT_CODE_11200 = 11200;

public final static int RESULT_CODE_11300 = 11300;

public final static int RESULT_CODE_11400 = 11400;

public final static int RESULT_CODE_11500 = 11500;

public final static int RESULT_CODE_11600 = 11600;

public final static int RESULT_CODE_12000 = 12000;

public final static int RESULT_CODE_12100 = 12100;

public final static int RESULT_CODE_12300 = 12300;

public final static int RESULT_CODE_12400 = 12400;

public final static int RESULT_CODE_12500 = 12500;

/**
 * Small codes outside the thousands scheme; 257 is 0x101 and 258 is 0x102.
 */
public final static int RESULT_CODE_257 = 257;

public final static int RESULT_CODE_258 = 258;

/**
 * The int cast on the literal does nothing; the value is simply 65.
 */
public final static int RESULT_CODE_65 = ((int) 65);

public final static int RESULT_CODE_66 = 66;

/**
 * The hex literal 0x1 is just 1.
 */
public final static int RESULT_CODE_1 = 0x1;

public final static int RESULT_CODE_2 = 2;

/**
 * The int codes above are compile-time constants that callers inline, so reading them never
 * initializes this class; reading a TEXT_KEY or calling a static method does, which runs all
 * fourteen decrypt calls in declaration order, and if one throws the first use fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
public static final String TEXT_KEY_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

public static final String TEXT_KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

}
