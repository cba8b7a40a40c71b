package nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import loader.AdError2;
import loader.AdLoader;
import loader.PlaceholderAds;

/**
 * Stand-in for the vivo splash ad (UnifiedVivoSplashAd), under the name the app's code uses: load hands a placeholder
 * view to onViewReady; on screen it reports the show, a click the click, and after its countdown the time-over.
 */
public class NativeAd2 {

    /** How long the placeholder splash stays before it times over. */
    public static final long COUNTDOWN_MS = 3000;
    static final int ERROR_NO_POSITION = 402;

    private final Activity activity;
    private final NativeAdListener listener;
    private final AdLoader params;
    private boolean destroyed;

    public NativeAd2(Activity activity, NativeAdListener listener, AdLoader params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        PlaceholderAds.post(() -> {
            if (destroyed) {
                return;
            }
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onFailed(new AdError2(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            View view = PlaceholderAds.view(activity, v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    PlaceholderAds.postDelayed(() -> {
                        if (!destroyed) {
                            listener.onTimeout();
                        }
                    }, COUNTDOWN_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onViewReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
