/*
 * Implements an RC4-style stream cipher. createState scrambles a 256-entry permutation using a key
 * string, and crypt XORs each data byte with a byte drawn from that permutation. crypt updates the
 * state as it goes, so later calls on the same state continue the stream. decryptBytes builds a
 * fresh state on each call from a key string supplied by StringDecryptor, so every call starts the
 * stream from its beginning. The same operation both encrypts and decrypts.
 */
package app.ads7;

import app.crypto.StringDecryptor;

public class Rc4Cipher {


    public static byte[] decryptBytes(byte[] data) {
        if (data != null) {
            KeyState state = createState(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (state != null) {
                // crypt writes into data itself and returns that same array, so the caller's input
                // is overwritten.
                byte[] result = crypt(data, state);
                return result;
            }
        }
        return null;
    }

    /**
     * 异或数据
     */
    public static byte[] crypt(byte[] data, KeyState state) {
        if (data == null || state == null) {
            return null;
        }
        // The indices are loaded from the state and saved back at the end, so one call over ten
        // bytes gives the same output as two calls over five bytes each.
        int i = state.streamI;
        int j = state.streamJ;
        for (int k = 0; k < data.length; ++k) {
            i = (i + 1) % 256;
            j = (j + state.sbox[i]) % 256;
            // 交换i j
            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;
            int t = (state.sbox[i] + state.sbox[j]) % 256;
            // Permutation entries stay within 0 to 255, so t is always a valid index.
            data[k] = (byte) (data[k] ^ state.sbox[t]);
        }
        state.streamI = i;
        state.streamJ = j;

        return data;
    }


    /**
     * 生成密钥S盒
     */
    public static KeyState createState(String key) {
        if (key != null) {
            KeyState state = new KeyState();
            for (int i = 0; i < state.sbox.length; i++) {
                state.sbox[i] = i;
            }
            state.streamI = 0;
            state.streamJ = 0;
            int j = 0;
            // k cycles through the key characters. A zero-length key makes charAt(0) throw, so
            // null is returned.
            for (int i = 0, k = 0; i < 256; ++i) {
                try {
                    // A char can exceed 255, but the modulo keeps j within 0 to 255.
                    j = (j + key.charAt(k) + state.sbox[i]) % 256;
                    int temp = state.sbox[i];
                    state.sbox[i] = state.sbox[j];
                    state.sbox[j] = temp;
                    k++;
                    k %= key.length();
                }catch (Exception e){
                    //IndexOutOfBoundsException
                    return null;
                }

            }
            return state;
        }
        return null;
    }

    /**
     * Holds the 256-entry permutation and the two stream indices that crypt carries between calls.
     */
    public static class KeyState {
        public int[] sbox = new int[256];
        public int streamI;
        public int streamJ;

    }
}
