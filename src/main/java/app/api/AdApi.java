package app.api;

import androidx.constraintlayout.utils.widget.AdPreloadStatus;

/** The ad-cache API: preload an ad of a slot, ask whether one is cached (implemented by app/ads7/AdLoader). */
public interface AdApi {

    boolean canShowAd(String paramName);

    AdApi loadBanner(String paramName, Listener listener);

    AdApi loadInterstitial(String paramName, Listener listener);

    AdApi loadAdaptiveBanner(String paramName, Listener listener);

    boolean isAppOpenEnabled(String paramName);

    boolean isNativeEnabled(String paramName);

    boolean isRewardedEnabled(String paramName);

    AdApi loadInterstitialAd(String paramName, Listener listener);

    AdApi loadAdDefault(String paramName, Listener listener);

    AdApi loadAd(String paramName, boolean isCallback, Listener listener);

    AdApi loadInteractionAd(String paramName, Listener listener);

    boolean isBannerEnabled(String paramName);

    AdApi loadVideoAd(String paramName, Listener listener);

    AdPreloadStatus getAdStatus(int adType, String paramName);

    boolean isSplashEnabled(String paramName);

    boolean isVideoEnabled(String paramName);

    interface Listener {
        void onSuccess();

        void onError(int errorCode, String error);
    }
}
