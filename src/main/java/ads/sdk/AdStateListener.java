/*
 * Declares a single callback, onAdError, which takes an int and a string, next to static helpers
 * that ignore their arguments and either return fixed values or do nothing.
 */
package ads.sdk;

import app.rewardad.MathUtils;

public interface AdStateListener extends MathUtils {
    void onAdError(int i, String str);

    static float calcRatio(String name, long timestamp, boolean isEnabled, float baseScore) {
        return 0.7202905f;
    }

    static long getDelay(int adType) {
        return -7620102074231817534L;
    }

    static void logEvent(int status, long duration, String data) {
    }

    static void onTick(double elapsedTime) {
    }

    static void trackDuration(int count, double startTime, double endTime, int index) {
    }
}
