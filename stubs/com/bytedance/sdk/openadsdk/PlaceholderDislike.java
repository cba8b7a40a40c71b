package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle dislike dialog: showing it reports it shown and the first reason chosen. */
final class PlaceholderDislike implements TTAdDislike {

    private DislikeInteractionCallback callback;
    private boolean pending;

    PlaceholderDislike(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showDislikeDialog() {
        if (callback == null) {
            pending = true;
            return;
        }
        choose();
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
        if (pending && callback != null) {
            pending = false;
            choose();
        }
    }

    private void choose() {
        final DislikeInteractionCallback cb = callback;
        PlaceholderAds.post(() -> {
            cb.onShow();
            cb.onSelected(0, "not interested", false);
        });
    }
}
