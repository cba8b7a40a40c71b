/*
 * Holds a debug switch fixed to false and four string values resolved once through StringDecryptor
 * when the class is first initialised.
 */
package app.util2;

import app.crypto.StringDecryptor;

/**
 * 常量管理类
 */
public final class Constants {

    public static final boolean DEBUG_MODE = false;

    public static final String VALUE_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String VALUE_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String VALUE_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String VALUE_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
