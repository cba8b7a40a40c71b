/*
 * Provides symmetric encrypt and decrypt helpers on javax.crypto. Each byte method builds a
 * SecretKeySpec from the key string's bytes and a decrypted algorithm name. It then gets a Cipher
 * for the shared transformation field and initializes it with an IV from
 * DeviceProvider.generateIv. The string methods wrap the byte methods with Base64Codec. Every
 * method returns null on any exception, so callers must check for null instead of catching.
 */
package app.ads5;

import app.crypto.StringDecryptor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {

    /**
     * Must be set before any call; while it is null, Cipher.getInstance throws and each method
     * returns null.
     */
    public static String transformation;

    /**
     * The IV comes from the cipher and secret, so decryption needs the same key and secret that
     * were used to encrypt. sKey.getBytes uses the platform default charset, and a key length the
     * algorithm rejects makes init throw, giving null.
     */
    public static byte[] decryptBytes(String sKey, byte[] encrypt, String secret) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(sKey.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //2. 创建密码器对象
            Cipher cipher = Cipher.getInstance(transformation);
            //3. 初始化密码器对象
            IvParameterSpec ivParameterSpec = new IvParameterSpec(DeviceProvider.generateIv(cipher, secret));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            //4. 解密
            return cipher.doFinal(encrypt);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * appendLength is passed through as the IV secret; any exception from encryption or encoding
     * results in null.
     */
    public static String encryptToString(String sKey, String sSrc, String appendLength) {
        try {
            return Base64Codec.encode(encryptBytes(sKey, sSrc.getBytes(), appendLength));
        } catch (Exception ignored) {
        }
        return null;
    }

    public static byte[] encryptBytes(String sKey, byte[] sSrc ,String secret) {
        try {
            //1. 构造密钥
            SecretKeySpec skeySpec = new SecretKeySpec(sKey.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //2. 创建密码器对象
            Cipher cipher = Cipher.getInstance(transformation);
            //3. 初始化密码器对象
            IvParameterSpec ivParameterSpec = new IvParameterSpec(DeviceProvider.generateIv(cipher, secret));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            //4. 加密，cipher.doFina()返回加密后的字节数组
            return cipher.doFinal(sSrc);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * If decryptBytes returns null, new String throws NullPointerException, which is caught and
     * turned into null; the plaintext is decoded with the platform default charset.
     */
    public static String decryptToString(String sKey, String encodeStr, String secretKey) {

        try {
            byte[] encrypt = Base64Codec.decode(encodeStr);
            return new String(decryptBytes(sKey, encrypt, secretKey));
        } catch (Exception ignored) {
        }

        return null;
    }

}
