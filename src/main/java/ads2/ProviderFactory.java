package ads2;

import android.app.Activity;

import androidx.appcompat.view.MixAdCodes;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.app.SuperVideoAd;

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

    ads3.AdListener2 createBannerAd(AdSlotRequest config, Activity activity);

    AdListener2 createInterstitialAd(AdSlotRequest config, Activity activity);

    AdApiProvider createSplashAd(Activity activity, String currentAppName, String currentAppId, String currentAdId, String adHost);

    AdApiProvider createPrompt(Activity activity, String packageNameConfig, String currentAppNameConfig);

    AdListener2 createRewardAd(AdSlotRequest config, Activity activity);

    NativeAdListener createFeedAd(AdSlotRequest config, Activity activity);

    NativeAdBinder createVideoAd(AdSlotRequest config, Activity activity);

    SuperVideoAd buildVideoConfig(SuperVideoAd.VideoConfig config);

    AdListenerSet createNativeAdLoader(AdSlotRequest config, Activity activity);

    AdApiProvider createAlertDialog(Activity activity, String str, String str2, String str3);

    SplashCallbacks createDrawAd(AdSlotRequest config, Activity activity);

    SplashCallbacks createExpressAd(AdSlotRequest config, Activity activity);

    AdListenerSet createFullScreenAd(AdSlotRequest config, Activity activity);

    AdCallback createCustomAd(AdSlotRequest config, Activity activity);

    AdListener3 createRecommendAd(AdSlotRequest config, Activity activity);

    AdApiProvider createPopupMenu(Activity activity, MixAdCodes menu);

    NativeAdListener createGridAd(AdSlotRequest config, Activity activity);

    void showNotice(Activity activity, String adUnitId, VideoAdListener adListener);

    AdApi getShareInfo(Activity activity);

    AdCallback createEntryAd(AdSlotRequest config, String targetId, Activity activity);
}
