/*
 * Two static helpers whose results ignore every argument: one gives a fixed string, the other a
 * fixed double.
 */
package app.ads6;

import app.crypto.StringDecryptor;

public class JsonMapsHelper {
    public static String lookupName(long time, double value, boolean flag, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratioOf(long value, long total, int count) {
        return 0.9028949289721346d;
    }
}
