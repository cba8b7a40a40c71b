/*
 * Reuses SystemBarsController for the flow-end and dialog steps, then reports a fixed window
 * state: unfocused and style 0. Both logging helpers have empty bodies, so the logEvent call in
 * showDialog only evaluates its arguments.
 */
package app.ad2;

import android.app.Activity;
import android.view.Window;

import app.ad.AdCallback;
import app.ads7.SystemBarsController;
import app.crypto.StringDecryptor;

public class MediationAdapter extends SystemBarsController {

    @Override
    public void onFlowEnd(Activity host, AdCallback listener) {
        super.onFlowEnd(host, listener);
    }

    @Override
    public void showDialog(Activity host, AdCallback listener) {
        super.showDialog(host, listener);
        logEvent(true, -111631909235385676L, 0.66876763F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logInfo(String tag, long timestamp, int count) {}

    public static void logEvent(boolean active, long id, float weight, String extra) {}

    @Override
    public boolean isWindowFocused(Window window) {
        // Always false, whatever window is passed, including null.
        return false;
    }

    @Override
    public int getWindowStyle(Window window) {
        return 0;
    }
}
