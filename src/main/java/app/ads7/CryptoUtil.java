/*
 * Encrypts and decrypts strings with a javax.crypto cipher and converts the ciphertext to and from
 * hex text. The algorithm and transformation names, and the hex alphabet, come from
 * StringDecryptor.decrypt. The key comes from getKey and the IV from getIv, and both pass through
 * Rc4Cipher. encryptHex turns a string into a hex string, and decryptHex reverses it. Both swallow
 * failures and return null.
 */
package app.ads7;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecryptor;

public class CryptoUtil {


    /**
     * Null input gives an empty string. Each byte becomes two characters, so the buffer is sized
     * to twice the array length.
     */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();

    }

    /**
     * 解密
     */
    public static byte[] decryptAes(byte[] key, byte[] encryptBytes)
            throws Exception {
        // The same StringDecryptor calls build the key spec and cipher in encryptAes, so both
        // directions use matching settings.
        SecretKeySpec skey=new SecretKeySpec(key,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        Cipher cipher=Cipher.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // getIv is called on every init, so a round trip works only when both directions get the
        // same IV bytes.
        cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(getIv()));
        return cipher.doFinal(encryptBytes);

    }

    public static void appendHex(StringBuffer sb, byte b) {
        // The decrypted string serves as a lookup alphabet indexed by nibble. Masking with 0x0f
        // undoes sign extension: for byte -1, b >> 4 is -1, and the mask turns it into 15.
        sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}).charAt((b >> 4) & 0x0f)).append(StringDecryptor.decrypt(new byte[]{},new byte[]{}).charAt(b & 0x0f));
    }


    /**
     * 初始IV
     */
    public static byte[] getIv() {
        try {
            // The stored string's bytes go through ByteCodec.decode with a second argument of 2,
            // and a non-null result is then passed through Rc4Cipher.decryptBytes.
            byte[] respond = ByteCodec.decode(StringDecryptor.decrypt(new byte[]{},new byte[]{}).getBytes(StringDecryptor.decrypt(new byte[]{},new byte[]{})),2);
            if (respond!=null){
                return Rc4Cipher.decryptBytes(respond);
            }
        }catch (Exception e){
            // 出错时使用全零IV
        }
        // Reached when decode yields null or any step throws.
        return new byte[16];
    }

    public static String decryptHex(String string) {
        try {
            // The hex is decoded before decryption, so malformed hex and cipher errors alike end
            // in the catch and yield null.
            byte[] result = decryptAes(getKey(), hexToBytes(string));
            // Uses the platform default charset, as string.getBytes() does in encryptHex.
            return new String(result);
        } catch (Exception e) {
            return null;
        }

    }


    /**
     * 获取密钥
     */
    public static byte[] getKey() throws Exception {
        // Rc4Cipher.decryptBytes returns null when it cannot build its key state.
        return Rc4Cipher.decryptBytes(new byte[]{});
    }


    public static String encryptHex(String string) {
        byte[] result = null;
        try {
            // Any exception leaves result null, so the method returns null.
            result = encryptAes(getKey(), string.getBytes());
        } catch (Exception e) {
        }
        if (result!=null) {
            return toHex(result);
        }
        return null;
    }


    public static byte[] encryptAes(byte[] key, byte[] bytes)
            throws Exception {
        SecretKeySpec skey=new SecretKeySpec(key,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        Cipher cipher=Cipher.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        cipher.init(Cipher.ENCRYPT_MODE, skey, new IvParameterSpec(getIv()));
        return cipher.doFinal(bytes);

    }



    /**
     * Reads two characters per byte, so an odd trailing character is dropped and non-hex text
     * throws NumberFormatException; "ff" parses to 255, which byteValue turns into -1.
     */
    public static byte[] hexToBytes(String str) {
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            String subStr = str.substring(2 * i, 2 * i + 2);
            bytes[i] = Integer.valueOf(subStr, 16).byteValue();
        }
        return bytes;
    }


}
