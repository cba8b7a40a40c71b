package app.ads6;

import androidx.annotation.NonNull;

/** A full-screen (reward / full-screen video) ad that reports to the listeners added to it. */
public interface AdListenerSet {

    void setListener(@NonNull AdInteractionListener listener, boolean isShow);

    void addListener(@NonNull AdInteractionListener listener);

    void removeListener(AdInteractionListener listener);

    /** The events of one shown full-screen ad. */
    interface AdInteractionListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdLoaded(String adId);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        void onLoadError(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }

    /** A listener that also hears whether the reward was verified. */
    interface RewardVerifyListener {
        void onRewardVerify(boolean verified);
    }
}
