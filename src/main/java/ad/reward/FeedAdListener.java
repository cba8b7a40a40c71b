/*
 * Handles native ad interaction events. Because the class is abstract, it is used only through
 * subclasses, which may override any handler. The click handler resets the RestartScheduler
 * instance to state 0.
 */
package ad.reward;

import app.crypto.StringDecryptor;
import app.rewardad.RestartScheduler;
import ads.sdk.NativeAdListener;

public abstract class FeedAdListener implements NativeAdListener.AdInteractionListener {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scheduleDelay(0.7379331F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3102966862208235718L);
        // The reset goes through RestartScheduler.getInstance() rather than a field, so this
        // listener holds no scheduler state of its own.
        RestartScheduler.getInstance().setState(0);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendAnalytics(0.8230311F, true);
    }

    public static double computeScore(float scale, double bias, double factor, int index) {
        return 0.3613075171795972;
    }

    public static long scheduleDelay(float threshold, String tag, long delay) {
        return 6709316970188470749L;
    }

    public static void sendAnalytics(float factor, boolean flag) {
        // intentionally left blank
    }

    public static long calcTimestamp(double factor, double weight) {
        return -1885429602493914847L;
    }

    public static float scaleValue(long offset) {
        return 0.53848445F;
    }
}
