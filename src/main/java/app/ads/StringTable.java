/*
 * Holds 26 constant strings that are decrypted once, in declaration order, when the class is first
 * initialized. It also holds three mutable static fields that any caller may read or write.
 */
package app.ads;

import app.crypto.StringDecryptor;

/**
 * 加密字符串常量表
 */
public class StringTable {

    /**
     * Public, non-final and unset here. cachedToken and cachedKey start as null, and initialized
     * starts as false, until some caller assigns them.
     */
    public static String cachedToken;
    public static String cachedKey;
    public static boolean initialized;

    /**
     * If any decrypt call throws during class initialization, Java raises
     * ExceptionInInitializerError, and every later use of this class fails with
     * NoClassDefFoundError.
     */
    public static final String textAlpha = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textBeta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textGamma = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textDelta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textEpsilon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textZeta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textEta = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textTheta = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textIota = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textKappa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textLambda = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textMu = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textNu = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textXi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textOmicron = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textPi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textRho = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textSigma = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textTau = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textUpsilon = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textPhi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textChi = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    public static final String textPsi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textOmega = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String textAlt = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});

    /**
     * Decrypted last, after all the earlier constants have been initialized.
     */
    public static final String textAltTwo = StringDecryptor.decrypt(new byte[]{},
        new byte[]{});
}
