/*
 * Encrypts a string with a public key given as Base64 text. generatePublicKey turns the text into
 * a key object, and encrypt feeds the string's bytes through a Cipher chunk by chunk and joins the
 * results. The key algorithm, cipher transformation and character set come from StringDecryptor.
 * Failures are logged through AppLogger and reported as a null result instead of an exception.
 */
package app.ads5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.channel.AppLogger;
import app.crypto.StringDecryptor;

/**
 * 公钥加密类
 * 提供基于公钥的加密功能
 */
public class PublicKeyEncryptor {

    /** 密钥算法标识 */
    public static final String ALGORITHM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 生成公钥
     * @param algorithm 密钥工厂
     * @param publicKey 公钥Base64编码字符串
     * @return 生成的公钥对象
     * @throws NoSuchAlgorithmException 算法不存在异常
     * @throws Exception 其它异常
     */
    public static PublicKey generatePublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        // 根据公钥字符串Base64解码
        byte[] keyBytes = Base64Codec.decode(publicKey);

        // 构造X509密钥
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);

        // 根据指定的算法生成密钥对象
        KeyFactory keyFac = KeyFactory.getInstance(algorithm);
        // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure for the given
        // algorithm, otherwise generatePublic throws InvalidKeySpecException.
        return keyFac.generatePublic(x509KeySpec);
    }

    /**
     * 公钥加密，出错时返回 null
     * @param srcBytes 待加密内容
     * @param publicKey 公钥
     * @return 加密后的字节数组
     */
    public static byte[] encrypt(String srcBytes, String publicKey) {
        byte[] destBytes = null;
        ByteArrayOutputStream out = null;
        try {
            // 生成公钥
            PublicKey generatedKey = generatePublicKey(ALGORITHM, publicKey);

            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{63, 32, 44, 92, 40, 48, 47, 92, 61, 56, 46, 32, 92, 35, 12, 23, 9, 26, 3, 20}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, generatedKey);

            byte[] buffer = srcBytes.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();
            // Each chunk is encrypted with its own doFinal call. With a 250-byte input and a block
            // size of 100, chunks of 100, 100 and 50 bytes give three separate ciphertext blocks.
            // An empty string skips the loop and yields an empty array, not null.
            for (int offSet = 0; offSet < buffer.length; offSet += blockSize) {
                int length = (buffer.length - offSet) < blockSize ? (buffer.length - offSet) : blockSize;
                out.write(cipher.doFinal(buffer, offSet, length));
            }
            destBytes = out.toByteArray();
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    AppLogger.logThrowable(e);
                }
            }
        }
        // Null when any step threw, including the NullPointerException from a null srcBytes.
        return destBytes;
    }
}
