/*
 * Adapts native ad interaction events to a FeedAdListener: show and error events are relayed only
 * when a listener exists, while a click is relayed and then resets RestartScheduler state to 0.
 */
package app.json;

import ad.reward.FeedAdListener;

import ads.sdk.NativeAdListener;

import app.rewardad.RestartScheduler;

public class AdEventForwarder implements NativeAdListener.AdInteractionListener {
    private final FeedAdListener listener;

    /**
     * The listener may be null; each callback checks before forwarding, so a null listener turns
     * the events into no-ops apart from the click reset.
     */
    public AdEventForwarder(FeedAdListener rewardedAdListener) {
        resetTimer(0.3119198F, -7678314928301256148L);
        this.listener = rewardedAdListener;
    }

    public static void trackProgress(int page) {}

    public static float computeDelay(long timestamp, String label, boolean isVisible, float value) {
        return 0.4300154F;
    }

    public static void resetTimer(float interval, long duration) {}

    public static boolean shouldSkip() {
        return false;
    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            shouldSkip();
            this.listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (this.listener != null) {
            resetTimer(0.81743824F, 2855599783983806178L);
            this.listener.onError(code, message);
        }
    }


    @Override
    public void onAdClicked() {
        FeedAdListener rewardedAdListener = this.listener;
        if (rewardedAdListener != null) {
            rewardedAdListener.onAdClicked();
        }
        shouldSkip();
        // Runs even without a listener, unlike the show and error paths.
        RestartScheduler.getInstance().setState(0);
    }
}
