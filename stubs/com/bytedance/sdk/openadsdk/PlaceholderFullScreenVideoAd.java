package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for a CSJ/Pangle full-screen video: showing it plays nothing and runs show, complete and close. */
final class PlaceholderFullScreenVideoAd implements TTFullScreenVideoAd {

    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    PlaceholderFullScreenVideoAd(MediationAdEcpmInfo info) {
        this.manager = new MediationBaseManager(info);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        PlaceholderAds.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
