/*
 * Symmetric string encryption helpers whose algorithm and transformation names, two keys and an IV
 * are resolved once. encrypt puts a fresh random IV before the ciphertext and Base64-encodes the
 * whole through CryptoCodec. decrypt decodes, deciphers with the given IV and drops a leading part
 * as long as that IV. The core encrypt and decrypt wrap any failure in a RuntimeException, while
 * the key-specific wrappers catch it, print the trace and return null.
 */
package app.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


import app.crypto.StringDecryptor;

import app.ads5.CryptoCodec;

/**
 * 加密解密工具类
 */
public class CipherUtils {

    public static int logStep(long id, double ratio, String stage){
        return 589556726;
    }

    public static double traceValue(int id, long stage, boolean report){
        return 0.7991548995377091;
    }
    /**
     * Resolved at class initialisation; the key and IV bytes are taken from these strings, so
     * their byte lengths must suit the cipher.
     */
    private static final String primaryKey;
    private static final String secondaryKey;
    private static final String iv;

    static {
        primaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        iv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 解密字符串，输出 US-ASCII
     * @param input 输入字符串
     * @param key 密钥
     * @param iv   初始化向量
     * @return 解密后的字符串
     */
    public static String decryptAscii(String input, String key, String iv) {
        return decrypt(input, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * 解密
     *
     * @param input 输入字符串
     * @param key 密钥
     * @param iv   初始化向量
     * @return 解密后的字符串（去掉开头与向量等长的部分）
     */
    public static String decrypt(String input, String key, String iv, Charset charset) {
        try {
            // The key and IV come from the UTF-8 bytes of the given strings, so the byte length of
            // the IV string fixes the IV size.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            traceValue(1565531552, 3967894366617856253L, false);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            traceValue(-1593472236, -7368307464737515202L, false);
            byte[] encryptedBytes = CryptoCodec.getDecoder().decode(input);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            // The first ivBytes.length bytes of the output are dropped, matching encrypt, which
            // places a random IV of that length before the ciphertext. Example: a 16-byte IV and
            // 48 decrypted bytes keep the last 32. If the output is shorter than the IV, the array
            // size is negative and the error is rethrown as a RuntimeException.
            int dataLength = decryptedBytes.length - ivBytes.length;
            logStep(-7173960953054551273L, 0.08285844109825224, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] resultBytes = new byte[dataLength];
            System.arraycopy(decryptedBytes, ivBytes.length, resultBytes, 0, dataLength);
            return new String(resultBytes, charset);
        } catch (Exception e) {
            traceValue(-1444079994, 1087855378369081948L, true);
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用主密钥加密
     *
     * @param encrypted 输入字符串
     * @return 加密后的字符串，失败时为 null
     */
    public static String decryptDefault(String encrypted) {
        try {
            // Encrypts with the primary key through encrypt; a failure is printed and null is
            // returned.
            String dec = encrypt(encrypted, primaryKey, iv);
            traceValue(1825447176, 1686195592406905944L, true);
            return dec;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用主密钥解密
     *
     * @param encrypted 输入字符串
     * @param charset 输出字符集
     * @return 解密后的字符串
     */
    public static String decryptToCharset(String encrypted, Charset charset) {
        String dec = null;
        try {
            traceValue(1136120316, 5880751336917683911L, false);
            // Any exception from decrypt leaves dec null, so callers must handle a null result.
            dec = decrypt(encrypted, primaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dec;
    }

    /**
     * 使用第二密钥解密
     *
     * @param encrypted 输入字符串
     * @return 解密后的字符串
     */
    public static String decryptWithSecondaryKey(String encrypted) {
        String dec = null;
        try {
            traceValue(-504814950, 5989846377927850841L, true);
            // The output is decoded as US-ASCII; a failure leaves dec null.
            dec = decryptAscii(encrypted, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(1982481925993946907L, 0.7233184494388324, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return dec;
    }

    /**
     * 加密字符串，结果为向量加密文拼接后的编码
     *
     * @param input 输入字符串
     * @param key 密钥
     * @param iv   初始化向量，按其长度生成随机向量
     * @return 加密后的字符串
     */
    public static String encrypt(String input, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceValue(-1218275870, -7046166099445202003L, false);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The iv argument only sets the length and its content is not used. A new random IV of
            // that many bytes comes from the shared SecureRandom on every call, so the same input
            // encrypts differently each time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            ByteUtils.getSecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            byte[] encryptedBytes = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));
            traceValue(2127223471, -8565868312120025769L, true);
            // The layout is the IV followed by the ciphertext. Example: a 16-byte IV and 32
            // ciphertext bytes give 48 bytes before Base64.
            byte[] resultBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, resultBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, resultBytes, ivBytes.length, encryptedBytes.length);
            traceValue(246214471, -6815994303822062033L, true);
            byte[] base64Bytes = CryptoCodec.getEncoder().encode(resultBytes);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            logStep(5913355559160630750L, 0.6202675076134432, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用第二密钥加密
     *
     * @param decrypted 输入字符串
     * @return 加密后的字符串
     */
    public static String encryptWithSecondaryKey(String decrypted) {
        String enc;
        try {
            logStep(-1315387576677836896L, 0.7080425999803902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A failure is printed and null is returned instead of thrown.
            enc = encrypt(decrypted, secondaryKey, iv);
        } catch (Exception e) {
            enc = null;
            e.printStackTrace();
        }
        return enc;
    }
}
