/*
 * A deprecated interface extending VideoListener whose static helpers do no work: warmUp is empty,
 * and getRatio returns a fixed constant whatever its argument.
 */
package app.ui;

import app.ads2.VideoListener;
import app.crypto.StringDecryptor;

@Deprecated
public interface StubHelper extends VideoListener {

    public static void warmUp(double interval) {
    }

    public static String getKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(boolean value) {
        return 0.030388057f;
    }

}
