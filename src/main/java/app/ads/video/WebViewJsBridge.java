package app.ads.video;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.viewpager2.widget.AdSlotRequest;

import app.ads.launch.SdkEntry;
import app.ads4.JsBridgeCallback;
import app.ads6.AdListenerSet;
import app.ads7.SplashCallbacks;

/** The web page's video ad bridge: shows the ad the page asks for and tells the page how it ended. */
public class WebViewJsBridge {

    private JsBridgeCallback host;

    public WebViewJsBridge(JsBridgeCallback host) {
        this.host = host;
    }

    public void setHost(JsBridgeCallback host) {
        this.host = host;
    }

    /** adType 4: full-screen video, 5: express video; the page hears back through the host's callbacks. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String sceneIds) {
        Activity activity = host.getWebViewModuleActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdSlotRequest request = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        if (adType == 4) {
            AdListenerSet ad = SdkEntry.getConfig().createFullScreenAd(request, activity);
            if (ad == null) {
                host.onVideoAdError();
                return;
            }
            ad.addListener(new AdListenerSet.AdInteractionListener() {
                @Override
                public void onAdShow(String adId) {}

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onAdLoaded(String adId) {
                    host.onVideoAdClose(adCode, String.valueOf(adType));
                }

                @Override
                public void onRewardVerify() {}

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onError(int code, String message) {
                    host.onVideoAdError();
                }

                @Override
                public void onLoadError(int code, String message) {
                    host.onVideoAdError();
                }

                @Override
                public void onDownloadFinished() {}

                @Override
                public void onInstalled() {}
            });
        } else if (adType == 5) {
            SplashCallbacks ad = SdkEntry.getConfig().createExpressAd(request, activity);
            if (ad == null) {
                host.onVideoAdError();
                return;
            }
            ad.onReady(new SplashCallbacks.SplashEventCallbacks() {
                @Override
                public void onPlayed(String adInfo) {
                    host.rewardVideoCloseCallback();
                }

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onAdShow(String adInfo) {}

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onError(int code, String msg) {
                    host.onVideoAdError();
                }
            });
        }
    }
}
