/*
 * Encrypts strings with a symmetric cipher under one static key and returns Base64 text;
 * encryptWithTime first places a millisecond timestamp between two fixed markers after the value,
 * so calls at different times encrypt different plaintext. Empty or null input and any thrown
 * failure come back as null rather than an exception.
 */
package app.ads6;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecryptor;

public class AesCipher {
    /**
     * The key bytes are built once at class load and shared by every call; getBytes uses the
     * platform default charset.
     */
    private static final byte[] key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    // Appends the current time between two fixed markers, then encrypts the result.
    public static String encryptWithTime(String value) {
        if (TextUtils.isEmpty(value)) {
            mixSeed(904362907, 0.6002025f);
            return null;
        }
        return encrypt(value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Returns the Base64 encoded cipher text, or null on empty input or any failure.
    public static String encrypt(String value) {
        if (TextUtils.isEmpty(value)) {
            seedLong();
            return null;
        }
        // A new key spec is wrapped for each call; if the key does not suit the cipher, init
        // throws and the catch returns null.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            mixSeed(-433475352, 0.12776303f);
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec);
            byte[] doFinal = instance.doFinal(value.getBytes());
            seedLong();
            // Flag 0 is Base64.DEFAULT, which breaks long output into lines and ends it with a
            // newline.
            return Base64.encodeToString(doFinal, 0);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isReady(float factor, double weight) {
        return true;
    }

    public static long mixSeed(int seed, float factor) {
        return -4622679969381093143L;
    }

    public static double scaleFactor(float factor, long start, long end) {
        return 0.9302572045323085d;
    }

    public static String defaultAlgorithm() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long seedLong() {
        return 3248602785363563937L;
    }
}
