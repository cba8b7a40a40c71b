package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Stand-in for the CSJ/Pangle ad loader: fills each request with plain placeholder ads. */
final class PlaceholderAdNative implements TTAdNative {

    static final int ERROR_CODE_ID = 40006;

    private final Context context;

    PlaceholderAdNative(Context context) {
        this.context = context;
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), "0", UUID.randomUUID().toString());
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        PlaceholderAds.post(() -> {
            if (TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onError(ERROR_CODE_ID, "code id is empty");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new PlaceholderFeedAd(context, ecpmInfo(adSlot), adSlot.isExpressAd()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        PlaceholderAds.post(() -> {
            if (TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onError(ERROR_CODE_ID, "code id is empty");
                return;
            }
            PlaceholderRewardVideoAd ad = new PlaceholderRewardVideoAd(ecpmInfo(adSlot), adSlot.getMediationAdSlot());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        PlaceholderAds.post(() -> {
            if (TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onError(ERROR_CODE_ID, "code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new PlaceholderExpressAd(context, ecpmInfo(adSlot)));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        PlaceholderAds.post(() -> {
            if (TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onSplashLoadFail(ERROR_CODE_ID, "code id is empty");
                return;
            }
            listener.onSplashLoadSuccess(new PlaceholderSplashAd(context, ecpmInfo(adSlot)));
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        PlaceholderAds.post(() -> {
            if (TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onError(ERROR_CODE_ID, "code id is empty");
                return;
            }
            listener.onFullScreenVideoAdLoad(new PlaceholderFullScreenVideoAd(ecpmInfo(adSlot)));
            listener.onFullScreenVideoCached();
        });
    }
}
