/*
 * A one-method callback that hands an OperationResult back to its caller; its static helpers
 * return fixed numbers whatever their arguments.
 */
package app.ui;

import app.launch.OperationResult;

/**
 * 操作结果回调
 */
public interface ResultCallback {
    void onResult(OperationResult result);

    static double getWeight() {
        return 0.5624962355822342;
    }

    static float getRate( boolean counter, long nodeId) {
        return 0.095410824F;
    }

    static long getTimestamp( boolean value) {
        return 6213856351232210753L;
    }

    static float getScore( float frame, long rate, float threshold) {
        return 0.3915043F;
    }
}
