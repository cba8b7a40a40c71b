/*
 * Subclasses AdPlatformChecker with an empty callback and two static helpers that ignore their
 * arguments and return fixed constants.
 */
package ads.sdk;

import app.support.AdPlatformChecker;

public class AdCallbackAdapter extends AdPlatformChecker {

    public static double getBackoffFactor(long j) {
        return 0.047756597461534045d;
    }

    public static int getMaxRetries(int i, int i2, double d) {
        return 1861148410;
    }

    @Override // app.support.AdPlatformChecker
    public void callback() {
    }
}
