/*
 * Contract for hooks around an ad flow in an Activity: four flow callbacks that each receive the
 * AdCallback, plus window style and focus queries, system UI hiding and dialog display.
 */
package app.json;

import android.app.Activity;
import android.view.Window;

import app.ad.AdCallback;

public interface ActivityHook {
    void onFlowStart(Activity activity, AdCallback callback);

    void onFlowEnd(Activity activity, AdCallback callback);

    void onFlowError(Activity activity, AdCallback callback);

    void onFlowSkip(Activity activity, AdCallback callback);

    int getWindowFlags(Window window);

    boolean isWindowFocused(Window window);

    void hideSystemUi(Activity activity);

    void showDialog(Activity activity, AdCallback callback);

    int getWindowStyle(Window window);

    /**
     * Returns true whatever its arguments.
     */
    static boolean isEnabled(double value, String prefix, float adjust) {
        return true;
    }
}
