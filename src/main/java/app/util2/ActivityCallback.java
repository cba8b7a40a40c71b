/*
 * Declares two navigation hooks an implementer supplies, one given an Activity and a page name and
 * one also given a new-task flag; the static helpers ignore their arguments.
 */
package app.util2;

import android.app.Activity;

public interface ActivityCallback {
    static boolean checkState(int state) {
        return false;
    }

    static void reportEvent(double frame, String stageTag) {
    }

    static long computeId(int i, int i2, double frame) {
        return 4204785127769278821L;
    }

    static void ignoreTimestamp(long timestamp) {
    }

    static int computeCode(int token, boolean flag, float bias) {
        return 468178147;
    }

    void onNavigate(Activity activity, String page);

    void onLaunchWithFlag(Activity activity, String page, boolean isNewTask);
}
