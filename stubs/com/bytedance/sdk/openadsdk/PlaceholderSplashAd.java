package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for a CSJ/Pangle splash ad: a placeholder view that reports its show; a click on it reports the click and closes it (skip). */
final class PlaceholderSplashAd implements CSJSplashAd {

    static final int CLOSE_TYPE_SKIP = 1;

    private final Context context;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private View view;

    PlaceholderSplashAd(Context context, MediationAdEcpmInfo info) {
        this.context = context;
        this.manager = new MediationBaseManager(info);
    }

    @Override
    public View getSplashView() {
        if (view == null && manager.isReady()) {
            view = PlaceholderAds.view(context, "AD", () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            }, v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                    listener.onSplashAdClose(this, CLOSE_TYPE_SKIP);
                }
            });
        }
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
