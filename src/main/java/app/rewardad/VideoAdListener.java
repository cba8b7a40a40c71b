package app.rewardad;

/** Answers of a notice video ad: shown, closed or failed. */
public interface VideoAdListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
