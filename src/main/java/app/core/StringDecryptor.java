package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 通过StringFog实现的字符串解密功能，
 * 运行时调用decrypt方法即可实现解密操作。
 */
public final class StringDecryptor {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
