/*
 * Turns a string into digest text by running it through a MessageDigest and appending one
 * formatted piece per digest byte; the algorithm name, the charset and the per-byte format all
 * come from StringDecryptor.
 */
package ad.banner;

import java.security.MessageDigest;

import app.crypto.StringDecryptor;
import app.analytics.StringUtils2;

public final class Md5Util {

    /**
     * Returns null for blank input and for any exception, such as an unknown algorithm or charset,
     * so callers must handle a null result.
     */
    public static String md5(String text) {
        try {
            if (StringUtils2.isBlank(text)) {
                return null;
            }
            MessageDigest md5 = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            md5.update(text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            StringBuilder sb = new StringBuilder();
            for (byte b : md5.digest()) {
                sb.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Byte.valueOf(b)));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
