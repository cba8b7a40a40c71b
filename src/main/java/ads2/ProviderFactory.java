package ads2;

import android.app.Activity;

import androidx.appcompat.view.dwpo6;
import androidx.viewpager2.widget.wvo4;

import com.alipay.sdk.app.xqds7;

import api.AdApiProvider;

import app.ads5.NativeAdBinder;
import app.ads6.AdListenerSet;
import app.ads7.SplashCallbacks;
import app.report.AdListener2;
import app.rewardad.VideoAdListener;

import ads.sdk.NativeAdListener;

import callback.AdCallback;

import recommend.AdListener3;

import app.api.AdApi;

/** Makes the ad of each format for a slot (implemented by app/ads/video/VideoAdProvider). */
public interface ProviderFactory {

    ads3.AdListener2 createBannerAd(wvo4 config, Activity activity);

    AdListener2 createInterstitialAd(wvo4 config, Activity activity);

    AdApiProvider createSplashAd(Activity activity, String currentAppName, String currentAppId, String currentAdId, String adHost);

    AdApiProvider createPrompt(Activity activity, String packageNameConfig, String currentAppNameConfig);

    AdListener2 createRewardAd(wvo4 config, Activity activity);

    NativeAdListener createFeedAd(wvo4 config, Activity activity);

    NativeAdBinder createVideoAd(wvo4 config, Activity activity);

    xqds7 buildVideoConfig(xqds7.VideoConfig config);

    AdListenerSet createNativeAdLoader(wvo4 config, Activity activity);

    AdApiProvider createAlertDialog(Activity activity, String str, String str2, String str3);

    SplashCallbacks createDrawAd(wvo4 config, Activity activity);

    SplashCallbacks createExpressAd(wvo4 config, Activity activity);

    AdListenerSet createFullScreenAd(wvo4 config, Activity activity);

    AdCallback createCustomAd(wvo4 config, Activity activity);

    AdListener3 createRecommendAd(wvo4 config, Activity activity);

    AdApiProvider createPopupMenu(Activity activity, dwpo6 menu);

    NativeAdListener createGridAd(wvo4 config, Activity activity);

    void showNotice(Activity activity, String adUnitId, VideoAdListener adListener);

    AdApi getShareInfo(Activity activity);

    AdCallback createEntryAd(wvo4 config, String targetId, Activity activity);
}
