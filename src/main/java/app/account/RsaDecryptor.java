/*
 * Decrypts a byte array with a private key given as Base64 text of a PKCS#8 encoding, then returns
 * the plaintext decoded as UTF-8. The key factory and cipher names come from StringDecryptor. The
 * noop methods return fixed constants, and the calls to them do not change the result.
 */
package app.account;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;


import app.crypto.StringDecryptor;

public class RsaDecryptor {
    /**
     * Base64 flag 0 is the DEFAULT mode. Key, padding and cipher errors propagate as exceptions.
     * Each 128-byte segment goes through its own doFinal, and the outputs are joined in order.
     */
    public static String decryptBase64Rsa(byte[] encryptedData, String key) throws Exception {
        byte[] encodedKey = Base64.decode(key, 0);
        noopLong(-111107368, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PKCS8EncodedKeySpec privateKeySPec = new PKCS8EncodedKeySpec(encodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(privateKeySPec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopLongArg(335104739972846529L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLength = encryptedData.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        noopDouble();
        int offset = 0;
        int segment = 0;
        // Decrypt in blocks of at most 128 bytes.
        while (inputLength - offset > 0) {
            byte[] chunk;
            if (inputLength - offset > 128) {
                noopDouble();
                chunk = cipher.doFinal(encryptedData, offset, 128);
            } else {
                chunk = cipher.doFinal(encryptedData, offset, inputLength - offset);
            }
            outputStream.write(chunk, 0, chunk.length);
            noopLongArg(-7194158329112364735L);
            segment++;
            // The offset is recomputed from the segment count instead of adding the chunk length,
            // so it always moves by exactly 128 bytes.
            offset = segment * 128;
        }
        byte[] decryptedData = outputStream.toByteArray();
        noopInt(0.2881734394140546, false);
        outputStream.close();
        // Any plaintext bytes that are not valid UTF-8 become replacement characters instead of
        // raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double noopLongArg(long l) {
        return 0.9342812186886117d;
    }

    public static double noopDouble() {
        return 0.9464229329494549d;
    }

    public static int noopInt(double d, boolean z) {
        return 5705534;
    }

    public static float noopFloat(float f, int i, int i2, String str) {
        return 0.023275912f;
    }

    public static long noopLong(int i, String str) {
        return -2843668324660514948L;
    }
}
