package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for a CSJ/Pangle express (banner) ad: a placeholder view that reports its show and clicks. */
final class PlaceholderExpressAd implements TTNativeExpressAd {

    static final int TYPE_BANNER = 1;

    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    PlaceholderExpressAd(Context context, MediationAdEcpmInfo info) {
        this.context = context;
        this.manager = new MediationBaseManager(info);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public View getExpressAdView() {
        if (view == null && manager.isReady()) {
            view = PlaceholderAds.view(context, "AD", () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, TYPE_BANNER);
                }
            }, v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TYPE_BANNER);
                }
            });
        }
        return view;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
        listener = null;
    }
}
