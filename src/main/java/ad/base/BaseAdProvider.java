package ad.base;

import android.app.Activity;

import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads3.AdListener2;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;

/**
 * 全屏广告提供者基类：按来源的广告位加载全屏视频，展示后把各状态报给回调
 */
public abstract class BaseAdProvider extends AdSessionTracker {

    public AdEventReportBuilder reporter;

    public BaseAdProvider(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity, boolean useController) {
        super(adSlot, sourceInfo, activity, useController);
        this.report = AdEventReportBuilder.create(adSlot, getSourceType(), getSourceInfo());
        this.reporter = this.report;
    }

    public abstract int getPriority();

    public abstract int getSourceType();

    public abstract String getType();

    /** Loads the ad of this source and, when autoShow, shows it once it is cached. */
    public void show(AdListener2.ExtendedAdCallback callback, boolean autoShow) {
        String adId = getSourceInfo().getAdId();
        AdSlot slot = new AdSlot.Builder().setCodeId(adId).setOrientation(adSlot.getOrientation() == 0 ? 1 : 2).build();
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            private TTFullScreenVideoAd loaded;

            @Override
            public void onError(int code, String message) {
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                loaded = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
                if (loaded == null) {
                    onError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                if (callback != null) {
                    callback.onStarted(adInfo);
                }
                if (autoShow) {
                    showLoaded(loaded, callback);
                }
            }
        });
    }

    private void showLoaded(TTFullScreenVideoAd ad, AdListener2.ExtendedAdCallback callback) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                String platform = info == null ? "" : info.getSdkName();
                String requestId = getOrCreateRequestId(platform, info == null ? "" : info.getRequestId());
                reporter.requestId(requestId).platform(platform);
                setAdDetails(requestId, getSourceInfo().getAdId(), info == null ? "" : info.getEcpm(), platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onVisibilityChanged(true, adInfo);
                    callback.onAdShow(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onStopped(adInfo);
                }
            }

            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onPlayed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }
}
