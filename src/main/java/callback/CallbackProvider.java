package callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.splash.LoadListener;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;

/** CSJ splash ad: loads the splash into the given container and reports its events. */
public class CallbackProvider extends AdSessionTracker implements AdCallback {

    private CSJSplashAd splashAd;

    public CallbackProvider(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);
        report = AdEventReportBuilder.create(adSlot, 1, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        showInContainer(container, callback, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdEventCallback callback, boolean flag) {
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String adId = getSourceInfo().getAdId();
        AdSlot slot = new AdSlot.Builder().setCodeId(adId)
                .setImageAcceptedSize(container.getWidth(), container.getHeight()).build();
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                splashAd = ad;
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd shown) {
                        MediationAdEcpmInfo info = shown.getMediationManager().getShowEcpm();
                        String ecpm = info == null ? "" : info.getEcpm();
                        String platform = info == null ? "" : info.getSdkName();
                        String requestId = getOrCreateRequestId(platform, info == null ? "" : info.getRequestId());
                        setAdDetails(requestId, adId, ecpm, platform);
                        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        callback.onAdShow(adId, ecpm);
                        if (callback instanceof LoadListener) ((LoadListener) callback).onStopped(adInfo);
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd clicked) {
                        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        callback.onAdClicked();
                        if (callback instanceof LoadListener) ((LoadListener) callback).onPaused(adInfo);
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                        if (closeType == 1) {
                            callback.onSkip();
                            if (callback instanceof LoadListener) ((LoadListener) callback).onStarted(adInfo);
                        } else {
                            callback.onAdClose();
                        }
                    }
                });
                View view = ad.getSplashView();
                if (view == null) {
                    callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onSplashLoadFail(int code, String message) {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                callback.onError(code, message);
            }
        }, 3500);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.getMediationManager().destroy();
            splashAd = null;
        }
    }

    public void failLoad(int code, String error, AdEventCallback callback) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(code, error);
        }
    }
}
