/*
 * Declares the single callback for handing an Intent to an implementer, plus static helpers that
 * return fixed values whatever their arguments.
 */
package app.ui;

import android.content.Intent;

import app.crypto.StringDecryptor;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static boolean isSupported() {
        return true;
    }

    static double getFactor(long value, int first, int second) {
        return 0.8816423584059443;
    }

    static long getSeed(int first, int second) {
        return -8586399132110489830L;
    }

    static String getLabel(double value, long first, float scale, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
