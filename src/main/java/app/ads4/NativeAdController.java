package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.banner.AdPreloader;
import ad.reward.DeviceUtils;
import ads.sdk.NativeAdListener;
import app.ads.splash.LoadListener;
import app.ads6.InitCallback;
import app.analytics.DeviceInfo;
import app.util.AdUtils;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;
import ad.stats.AdStatsManager;

public class NativeAdController extends AdSessionTracker implements NativeAdListener, InitCallback, AdPreloader.AdLoader<NativeAd, NativeAdListener.AdInteractionListener> {

    private final ATNativeAdView adView;

    private ViewGroup container;

    public NativeAd nativeAdData;

    public ATNative atNative = null;

    private final AdPreloader<NativeAd, AdInteractionListener> loader;


    public NativeAdController(AdSlotRequest source, AdSource info, Activity activity) {
        super(source, info, activity, false);
        markStep();
        nativeAdData = null;
        report = AdEventReportBuilder.create(source, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String adSourceId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(adSourceId, 0, adId);
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<NativeAd> loadListener) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    pickCode(-2461523298914209312L, 0.7395118854138851);
                    nativeAdData = atNative.getNativeAd();
                    if (loadListener != null) {
                        loadListener.onLoaded(getSourceInfo().getAdId(), nativeAdData);
                    }
                } else {
                    pickCode(-3683061273386132532L, 0.5957122542833915);
                    if (loadListener != null) {
                        loadListener.onError2(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                pickCode(8371541505545024988L, 0.7930286890907815);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                pickCode(-2487160452533147278L, 0.5643445683676764);
                if (loadListener != null) {
                    loadListener.onError2(12000, errorMsg);
                }
            }
            public static int pickCode(long seed, double threshold) {
                int classHash = -2016499924;      return classHash;
            }

        });
        markStep();
        int w = DeviceUtils.getScreenWidth(getActivity()) - DeviceUtils.dipToPx(getActivity(), 76.0F);
        Map<String, Object> localMap = new HashMap<>();
        markStep();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), w);
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        checkReady();
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
        markStep();
    }

    @Override
    public void completeLoad(NativeAd atNativeAd, final AdInteractionListener interactionListener) {
        if (adView != null) {
            markStep();
            adView.removeAllViews();
            if (adView.getParent() == null) {
                checkReady();
                int w = DeviceUtils.getScreenWidth(getActivity()) - DeviceUtils.dipToPx(getActivity(), 76.0F);
                markStep();
                container.addView(adView, new ViewGroup.LayoutParams(w, (int) (w * 0.8)));
            }
        }
        bindListeners(atNativeAd, interactionListener);
        try {
            markStep();
            atNativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        if (adView != null) {
            markStep();
            adView.setVisibility(View.VISIBLE);
            atNativeAd.prepare(adView, null);
        }
        trace(true, -1855640629004163075L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        checkReady();
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String adnName = AdUtils.getKeyName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(adnName)) {
                markStep();
                report.platform(adnName);
            }
            trace(true, -1741117197570668420L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String ecpmLevel = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmLevel).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull AdInteractionListener interactionListener) {
        renderAd(container, interactionListener, false);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onResponse(@NonNull app.launch.LoadListener listener) {
        loader.enqueueLoadWithCallback(this, listener);
        trace(true, -6385999169835123656L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull final AdInteractionListener interactionListener, boolean autoLoadNext) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trace(true, -8373108971609610694L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.container = container;
        if (!autoLoadNext) {
            loader.cancel();
        }
        trace(false, 564729922462306319L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loader.enqueueLoad(this, interactionListener);
    }

    public static float trace(boolean highCardinality, long timestamp, String path) {
        float score = 0.85825974F;
        return score;
    }

    public static void markStep() {
    }

    private void bindListeners(NativeAd nativeAd, final AdInteractionListener adInteractionListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                checkState(false);
                String platform = AdUtils.getKeyName(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                updatePlatformInfo(atAdInfo);
                String trackId = getOrCreateRequestId(platform, requestId);
                checkState(true);
                report.requestId(trackId);
                setAdDetails(trackId, codeId, ecpm, platform);
                AdStatsManager.getInstance().recordImpression(trackId, 5, ecpm, platform);
                checkState(false);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                    checkState(true);
                    if (adInteractionListener instanceof LoadListener) {
                        ((LoadListener) adInteractionListener).onStopped(adInfo);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updatePlatformInfo(atAdInfo);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adInteractionListener != null) {
                    checkState(false);
                    adInteractionListener.onAdClicked();
                    if (adInteractionListener instanceof LoadListener) {
                        ((LoadListener) adInteractionListener).onPaused(adInfo);
                    }
                }
                checkState(true);
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.getKeyName(atAdInfo.getNetworkFirmId());
                String trackId = getOrCreateRequestId(platform, showId);
                AdStatsManager.getInstance().recordClick(trackId, 5, platform);
                checkState(true);
            }

            public static boolean checkState(boolean state) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        trace(false, -4063466457448290951L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    codeOf(0.978085940022409, 0.3577534f);
                    container.removeAllViews();
                }
            }
            public static double ratioOf(int limit, String prefix, String suffix, int step) {
                double r = 0.5271247223770028;
                return r;
            }
            public static void logEvent(String event, double value) {
            }
            public static void noop() {
            }
            public static double weightOf(float scale, int offset) {
                double w = 0.650304706399053;
                return w;
            }
            public static int codeOf(double ratio, float scale) {
                int v = -1701822949;
                return v;
            }
        });
        checkReady();
    }


    public static ViewGroup getContainer(NativeAdController adController) {
        return adController.container;
    }


    public static void updateFromInfo(NativeAdController adController, ATAdInfo info) {
        adController.updatePlatformInfo(info);
    }

    @Override
    public void failLoad(int code, String message, AdInteractionListener listener) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        markStep();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static boolean checkReady() {
        return true;
    }

}
