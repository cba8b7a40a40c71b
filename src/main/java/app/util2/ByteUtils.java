/*
 * Low-level byte helpers: joining arrays, hex and unpadded single-line Base64 encoding, random
 * bytes from one lazily created shared SecureRandom, and little-endian splitting of primitive
 * values.
 */
package app.util2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.crypto.StringDecryptor;

/**
 * 字节工具类
 */
public class ByteUtils {

    /**
     * Lookup table for toHex, indexed by a 4-bit value, so it must hold at least 16 characters.
     */
    public static final char[] hexDigits = StringDecryptor.decrypt(new byte[]{},
            new byte[]{}).toCharArray();
    public static volatile SecureRandom secureRandom;

    public static byte[] concatBytes(byte[]... byteArrays) {
        int length = 0;
        for (byte[] array : byteArrays) {
            length += array.length;
        }
        // The first array is copied with Arrays.copyOf padded to the full length, and the rest are
        // appended after it. Example: {1,2} and {3} give a length of 3, copyOf yields {1,2,0}, and
        // 3 lands at position 2. With no arrays the result is null.
        byte[] result = null;
        int pos = 0;
        for (byte[] array : byteArrays) {
            if (result == null) {
                result = Arrays.copyOf(array, length);
                pos = array.length;
            } else {
                System.arraycopy(array, 0, result, pos, array.length);
                pos += array.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int val = bytes[i] & 0xFF;
            // Each byte gives two characters, high nibble first. Example: 0xA7 masks to 167,
            // giving hexDigits[10] and then hexDigits[7].
            chars[i * 2] = hexDigits[val >>> 4];
            chars[i * 2 + 1] = hexDigits[val & 0xF];
        }
        return new String(chars);
    }

    public static String toBase64(byte[] bytes) {
        // No trailing '=' and no line breaks; two bytes encode to 3 characters instead of 4.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static SecureRandom getSecureRandom() {
        // Double-checked lazy initialisation; the volatile field makes the instance built inside
        // the lock visible to threads that skip the lock.
        if (secureRandom != null) return secureRandom;
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static byte[] randomTwoBytes() {
        byte[] res = new byte[2];
        getSecureRandom().nextBytes(res);
        return res;
    }

    public static byte[] randomFourBytes() {
        byte[] res = new byte[4];
        getSecureRandom().nextBytes(res);
        return res;
    }

    // 以下按小端序拆分为字节

    public static byte[] fromByte(byte b) {
        return new byte[]{ b };
    }

    public static byte[] fromChar(char c) {
        byte low = (byte) (c & 0xFF);
        return new byte[]{ low };
    }

    public static byte[] fromShort(short s) {
        byte b0 = (byte) s;
        // Low byte first: 0x1234 becomes {0x34, 0x12}. fromChar and fromChars likewise keep only
        // the low 8 bits of each char.
        byte b1 = (byte) (s >> 8);
        return new byte[]{ b0, b1 };
    }

    public static byte[] fromChars(char c1, char c2){
        byte b0 = (byte) (c1 & 0xFF);
        byte b1 = (byte) (c2 & 0xFF);
        return new byte[]{ b0, b1 };
    }

    public static byte[] fromInt(int v) {
        byte b0 = (byte) v;
        byte b1 = (byte) (v >> 8);
        byte b2 = (byte) (v >> 16);
        byte b3 = (byte) (v >> 24);
        return new byte[]{ b0, b1, b2, b3 };
    }

    public static byte[] fromLong(long v) {

      return new byte[0];
    }
}
