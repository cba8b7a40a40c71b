package ad.banner;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads5.Base64Codec;
import app.analytics.StringUtils2;
import app.crypto.StringDecryptor;

/**
 * 密码工具类
 * 对数据进行加密和解密
 */
public final class CipherUtil {

    private static final int HEAD_SIZE = 16;

    public static String encrypt(String seedData, String plaintext) {
        try {
            PBEKeySpec keySpec = deriveKeySpec(seedData);
            byte[] dataBytes = plaintext.getBytes();
            byte[] iv = loadIv();
            SecretKey secretKey = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generateSecret(keySpec);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(1, secretKeySpec, new IvParameterSpec(iv));
            byte[] salt = keySpec.getSalt();
            // 输出格式：盐 + 密文
            ByteBuffer buffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(dataBytes.length));
            buffer.put(salt);
            cipher.doFinal(ByteBuffer.wrap(dataBytes), buffer);
            return toHex(buffer.array());
        } catch (Exception e) {
            return null;
        }

    }

    public static PBEKeySpec deriveKeySpec(String seedData) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(new String(Base64Codec.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        Object instance = cls.newInstance();
        byte[] salt = new byte[HEAD_SIZE];
        // 通过反射实例化类并调用方法填充盐
        Method method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{salt.getClass()});
        method.setAccessible(true);
        method.invoke(instance, new Object[]{salt});
        return new PBEKeySpec(seedData.toCharArray(), salt, 10, 128);
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null)
            return "";

        StringBuffer stringBuffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            stringBuffer.append(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((bytes[i] >> 4) &
                            15));
            stringBuffer.append(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(bytes[i] & 15));
        }
        return stringBuffer.toString();
    }


    public static String sampleSeed() {
        String str = new String();
        for (int i = 0; i < secretSeed.length() - 1; i += 4) {
            str = str + secretSeed.charAt(i);
        }
        return str;
    }

    public static byte[] loadIv() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            // 取前48个字符中的偶数位，再解码为IV
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < HEAD_SIZE * 3; i += 2) {
                sb.append(key.charAt(i));
            }
            byte[] iv = Base64Codec.decode(sb.toString());
            return iv;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String secretSeed;

    public static String decrypt(String seedData, String ciphertext) {
        try {
            PBEKeySpec keySpec = deriveKeySpec(seedData);
            int length = ciphertext.length() / 2;
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                data[i] = Integer.valueOf(ciphertext.substring(offset, offset + 2), 16).byteValue();
            }
            byte[] iv = loadIv();
            byte[] plain = null;
            // 前16字节为盐，其后为密文
            if (length > HEAD_SIZE) {
                PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, HEAD_SIZE), 10, 128);
                SecretKey secretKey = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generateSecret(saltedSpec);
                SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
                plain = cipher.doFinal(data, HEAD_SIZE, length - HEAD_SIZE);
            }

            if (plain == null)
                throw new Exception();

            String text = new String(plain);
            if (StringUtils2.isPrintableAscii(text)) {
                return text;
            }
        } catch (Exception e) {
        }

        return null;
    }
}
