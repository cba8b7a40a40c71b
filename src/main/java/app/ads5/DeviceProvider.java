/*
 * Builds an IV of one cipher block from a device id, using a random value in place of an empty id.
 */
package app.ads5;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class DeviceProvider {

    /**
     * 根据 cipher 的块大小和 deviceId 生成 iv，长度为一个块大小
     */
    public static byte[] generateIv(Cipher cipher, String deviceId) {
        SecureRandom secureRandom = new SecureRandom();
        int blocksize = cipher.getBlockSize();

        // An empty or null id is replaced by a random double as a string, for example "0.42", so
        // the character indexing below always has characters to read.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = String.valueOf(secureRandom.nextDouble());
        }

        // ivData is two blocks long, for example 32 bytes for a 16-byte block. Its second half is
        // what gets copied into ivBytes at the end.
        byte[] ivData = new byte[blocksize * 2];
        byte[] ivBytes = new byte[blocksize];
        secureRandom.nextBytes(ivBytes);

        for (int i = 1; i < ivData.length; i++) {
            // Each position from 1 onward takes the id character at i modulo the id length, kept
            // to its low 7 bits.
            ivData[i] = (byte) (deviceId.codePointAt(i % deviceId.length()) & 0x7f);
            if (i >= blocksize) {
                ivData[i] &= ivData[0];
            }
        }

        // The copy replaces the random bytes in ivBytes with the second half of ivData.
        System.arraycopy(ivData, blocksize, ivBytes, 0, blocksize);
        return ivBytes;
    }
}
