package extra;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.banner.AdPreloader;
import ad.banner.AdPreloader.AdLoadListener;
import app.ads.splash.LoadListener;
import app.ads6.InitCallback;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;
import app.report.AdListener2;
import app.report.AdListener2.Callback2;

/**
 * CSJ 全屏视频（插屏）广告适配器
 */
public class ExtraAdAdapter extends AdSessionTracker implements AdListener2, ads3.AdListener2, InitCallback, AdPreloader.AdLoader<TTFullScreenVideoAd, Callback2> {

    private final AdPreloader<TTFullScreenVideoAd, Callback2> loader;

    public ExtraAdAdapter(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity) {
        this(adSlot, sourceInfo, activity, false);
    }

    public ExtraAdAdapter(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity, boolean useController) {
        super(adSlot, sourceInfo, activity, useController);
        this.report = AdEventReportBuilder.create(adSlot, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        loader = new AdPreloader<>(getSourceInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void register(@NonNull Callback2 callback) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        loader.enqueueLoad(this, callback);
    }

    /** Shows the ad for a caller that takes it as an interstitial: the close is that caller's onAdLoaded. */
    @Override
    public void notifyResult(ads3.AdListener2.AdCallback callback, boolean cacheFlag) {
        register(new Callback2() {
            @Override
            public void onAdShow() {
                callback.onAdShow(adInfo.getEcpm());
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                callback.onAdLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    @Override
    public void onResponse(@NonNull app.launch.LoadListener listener) {
        loader.enqueueLoadWithCallback(this, listener);
    }

    @Override
    public void load(AdLoadListener<TTFullScreenVideoAd> listener) {
        String adId = getSourceInfo().getAdId();
        AdSlot slot = new AdSlot.Builder().setCodeId(adId).setOrientation(adSlot.getOrientation() == 0 ? 1 : 2).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            private TTFullScreenVideoAd loaded;

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError2(12300, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                loaded = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
                if (listener == null) {
                    return;
                }
                if (loaded != null && loaded.getMediationManager().isReady()) {
                    listener.onLoaded(adId, loaded);
                } else {
                    listener.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void completeLoad(TTFullScreenVideoAd ad, Callback2 callback) {
        if (ad == null || !ad.getMediationManager().isReady()) {
            failLoad(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                String ecpm = info == null ? "" : info.getEcpm();
                String platform = info == null ? "" : info.getSdkName();
                String requestId = getOrCreateRequestId(platform, info == null ? "" : info.getRequestId());
                report.requestId(requestId);
                setAdDetails(requestId, getSourceInfo().getAdId(), ecpm, platform);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onStopped(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void failLoad(int code, String error, Callback2 callback) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(12300, error);
        }
    }
}
