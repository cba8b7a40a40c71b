/*
 * Creates the app shortcuts through ShortcutHelper on every state change, whatever the boolean
 * flag is; the static helpers return constants.
 */
package app.ads7;

import ad.banner.StateCallback;

import app.json.ShortcutHelper;

public class SplashStateListener implements StateCallback {
    @Override
    public void onStateChanged(boolean b) {
        ShortcutHelper.createShortcuts();
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    public static long getSeed(boolean flag, int mod, long threshold) {
        return 7798445437711970197L;
    }
}
