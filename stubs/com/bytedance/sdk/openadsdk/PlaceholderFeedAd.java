package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a CSJ/Pangle feed ad. Express: render() makes a placeholder view that reports its show and clicks.
 * Self-render: the app's own views are registered; the container on screen is the show, a click on a registered view the click.
 */
final class PlaceholderFeedAd implements TTFeedAd {

    static final int INTERACTION_LANDING_PAGE = 3;
    static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    PlaceholderFeedAd(Context context, MediationAdEcpmInfo info, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(info, express);
    }

    @Override
    public String getTitle() {
        return "Placeholder ad";
    }

    @Override
    public String getDescription() {
        return "An ad would be here";
    }

    @Override
    public String getSource() {
        return "pangle";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new PlaceholderDislike(dislikeCallback);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        PlaceholderAds.post(() -> {
            if (renderListener == null) {
                return;
            }
            if (!manager.isExpress() || !manager.isReady()) {
                renderListener.onRenderFail(null, "not an express ad", 4001);
                return;
            }
            adView = PlaceholderAds.view(context, "AD", () -> {
                manager.markShown();
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            renderListener.onRenderSuccess(adView, -1, -2, true);
        });
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> imageViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdClicked(view, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(view, this);
                        }
                    });
                }
            }
        }
        Runnable show = () -> {
            if (manager.isReady()) {
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(this);
                }
            }
        };
        if (container != null && container.isAttachedToWindow()) {
            PlaceholderAds.post(show);
        } else if (container != null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    show.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    @Override
    public void destroy() {
        manager.destroy();
        renderListener = null;
    }
}
