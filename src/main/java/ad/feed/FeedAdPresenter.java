/*
 * Loads one feed ad through the TTAdSdk mediation API and shows it in a container the caller
 * supplies. renderAd, bindAd and onResponse hand this object to the AdPreloader field as its
 * loader. load builds the slot request and passes either the first returned ad or an error to the
 * listener it was given. completeLoad keeps the holder in currentAd and, for express ads, attaches
 * dislike and render listeners before calling render. Those listeners then place the ad view in
 * adContainer and fill the shared report builder for show and click reporting, so renderAd must
 * have set the container first.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.popad.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import app.ads2.AdEcpmUtils;
import app.ads2.AdManager;
import binding.AdBindingHelper;
import app.crypto.StringDecryptor;
import ads.AdLoader;
import holder.AdHolder;
import app.ads6.InitCallback;
import ads.sdk.AdStatsTracker;
import ads.sdk.NativeAdListener;
import ad.banner.AdPreloader;
import app.config3.AdSessionTracker;
import ad.stats.AdStatsManager;
import app.crypto.StringDecryptor;
import app.ads.splash.LoadListener;
import app.analytics.DeviceInfo;

/**
 * 信息流广告处理类
 */
public class FeedAdPresenter extends AdSessionTracker implements NativeAdListener, InitCallback, AdPreloader.AdLoader<AdHolder<TTFeedAd>, NativeAdListener.AdInteractionListener> {

    /**
     * Queues and runs loads keyed by channel, a zero value and the ad id; it is created once in
     * the constructor and shared by renderAd and onResponse.
     */
    private final AdPreloader<AdHolder<TTFeedAd>, AdInteractionListener> feedRequest;
    /**
     * Holder last passed to completeLoad, set before its ad is checked; onAdShow writes the shown
     * ecpm to it and destroy releases its ad.
     */
    private AdHolder<TTFeedAd> currentAd;
    /**
     * Target view for the ad, set on every renderAd call; the dislike callback empties it,
     * onAdShow passes it to AdLoader.addFloatViewToGroup, and onRenderSuccess replaces its
     * children with the ad view.
     */
    private ViewGroup adContainer;

    public FeedAdPresenter(AdSlotRequest stateListener, AdSource adInfo, Activity context) {
        super(stateListener, adInfo, context, false);
        // The report builder must exist before any callback runs, since load, renderAd, failLoad
        // and both SDK listeners read or update it.
        report = AdEventReportBuilder.create(stateListener, 0, getSourceInfo());
        hashMark(-38068914109839845L);
        // A null ad id becomes an empty string here, so the preloader key always has a non-null
        // id; the request built in load still uses the raw id.
        feedRequest = new AdPreloader<>(getSourceInfo().getChannel(), 0, Optional.ofNullable(getSourceInfo().getAdId()).orElse(""));
        blend(8154943602548283749L, -447325436609285695L, -1150353943, 0.468127F);
    }

    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTFeedAd>> listener) {
        // A fresh holder is made for each load: its binding extra is sent with the slot, and the
        // same holder later carries the returned ad to the listener.
        AdHolder<TTFeedAd> belle = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isDefaultTrue();

        // 构造聚合广告位参数
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        ratio(-1812779788, 804768225);
        // Asks for muted autoplay with policy value 1; the key string, like the two below, comes
        // from StringDecryptor.
        slotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        hashMark(-6934405038527286526L);
        // The stats parameters depend on the report type fixed in the constructor.
        slotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsTracker.buildAdParams(report.getType()));
        slotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBindingHelper.forHolder(belle).getExtra());
        ratio(1980586059, 84205917);

        // The express view size and the image size both come from adSlot, so template and
        // self-rendered ads are requested at the same dimensions; only one ad is requested and bid
        // notification is on.
        ttAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) // 广告位id
                .setExpressViewAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight()) // 期望模板广告view的size
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setAdCount(1) // 请求1条广告
                .setUserID(AdManager.getInstance().getDeviceId()) // 用户id
                .setMediationAdSlot(slotBuilder.setBidNotify(true).build()) // 扩展参数信息
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures map to FEED_LOAD_ERROR, with a message that combines that error's
                // text, the SDK code and the SDK message through a format string in the default
                // locale.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                checksum(0.49443066F, 0.0033019185F, -2780395248179977090L);
                if (null != listener) {
                    listener.onError2(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as FEED_EMPTY_AD, so the listener never gets
                // onLoaded without an ad.
                if (null == ads || ads.isEmpty()) {
                    flag(false);
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (null != listener) {
                        listener.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                // Only the first ad is kept, so a list of three yields ads.get(0) alone; with no
                // listener the ad is never stored in the holder.
                if (null != listener) {
                    checksum(0.590557F, 0.44991928F, 6143390595126801772L);
                    TTFeedAd feedAd = ads.get(0);
                    belle.setAd(feedAd);
                    listener.onLoaded(getSourceInfo().getAdId(), belle);
                }
            }

            public static int checksum(float first, float second, long seed) {
                return -1229043818;
            }

            public static double weight(String label) {
                return 0.23309676997529372;
            }

            public static boolean flag(boolean value) {
                return false;
            }
        });
        ratio(-1371833969, -1638556358);
    }

    /**
     * Entry point for showing an ad: the container is saved before the load is queued because the
     * render callbacks read it later.
     */
    @Override
    public void renderAd(ViewGroup container, @NonNull AdInteractionListener interactionListener, boolean async) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = container;
        // A synchronous render drops whatever the preloader has pending before queueing again;
        // bindAd passes true and so leaves earlier work in place.
        if (!async) {
            feedRequest.cancel();
        }
        hashMark(4164635357839835620L);
        feedRequest.enqueueLoad(this, interactionListener);
    }

    /**
     * Queues a load whose result goes to the given LoadListener rather than an interaction
     * listener; the container is left as it was.
     */
    @Override
    public void onResponse(@NonNull app.launch.LoadListener loadListener) {
        feedRequest.enqueueLoadWithCallback(this, loadListener);
        ratio(-292188063, -1209575881);
    }

    /**
     * Same as renderAd with async set, so the preloader is not cancelled first.
     */
    @Override
    public void bindAd(ViewGroup container, @NonNull AdInteractionListener listener) {
        renderAd(container, listener, true);
        hashMark(-3732597281112555703L);
    }

    /**
     * Builds the callback for the SDK's dislike dialog; only a selection acts, while cancel and
     * show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdInteractionListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is null if no render has happened yet, hence the check before
                // clearing it.
                if (null != adContainer) {
                    adContainer.removeAllViews();
                }
                baseline();

                // Only listeners that also implement DislikeAdListener hear about the dislike;
                // other listeners just see the ad disappear.
                if (listener instanceof DislikeAdListener) {
                    ((DislikeAdListener) listener).onDislike();
                }
            }

            public static double scale(double value, float factor, String label, long seed) {
                return 0.693316925467177;
            }

            public static double baseline() {
                return 0.581944758167767;
            }

            public static boolean accept(long first, long second, double ratio) {
                return true;
            }

            @Override
            public void onCancel() { }

            @Override
            public void onShow() { }
        };
    }

    /**
     * Builds the SDK render listener bound to one feed ad; its callbacks handle render errors,
     * clicks, shows and placement of the view for that ad.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdInteractionListener interactionListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int code) {
                // A render failure uses FEED_RENDER_FAILED and builds its message from that
                // error's text, the SDK code and the SDK string.
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, s);
                if (null != interactionListener) {
                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79528266F, -1961110279, 0.7758652F);
                    interactionListener.onError(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onAdClick() {
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38108802F, -1573632042, 0.045689642F);
                // The ecpm info may be null, in which case platformValue stays null and
                // resolveRequestId receives null for both arguments.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(feedAd);
                String platformValue = null;
                if (null != showEcpm) {
                    platformValue = DeviceInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97563535F, -267989349, 0.13996184F);

                String requestId = resolveRequestId(showEcpm, platformValue);
                // Click statistics go to AdStatsManager with type value 5, followed by the report
                // event and a promotion report with the platform and 0.
                AdStatsManager.getInstance().recordImpression(requestId, 5, platformValue);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35699683F, -1445485417, 0.8838179F);
                AdManager.getInstance().reportPromotion(platformValue, 0);

                // The listener hears onAdClicked first; if it is also a LoadListener it then gets
                // onPaused with adInfo.
                if (null != interactionListener) {
                    interactionListener.onAdClicked();
                    if (interactionListener instanceof LoadListener) {
                        ((LoadListener) interactionListener).onPaused(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The float view is added to the container before any reporting, on every show
                // callback.
                AdLoader.addFloatViewToGroup(adContainer);
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8051804F, 394389060, 0.3271901F);

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedEcpm(feedAd);
                String adType = null, requestId = null, platformValue = null;
                // When ecpm info is present, the request id and ecpm are read from it; platform,
                // code id and ext value are written to the report only when the normalized
                // platform is non-empty.
                if (null != showEcpm) {
                    requestId = showEcpm.getSlotId();
                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.039509714F, -1102404841, 0.009099305F);
                    platformValue = DeviceInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceInfo.isNullOrEmpty(platformValue)) {
                        report.platform(platformValue).codeId(requestId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22386521F, 1650854618, 0.17575288F);
                    adType = showEcpm.getEcpm();
                    report.ecpm(adType);
                }

                // The resolved id, not the slot id, becomes the report's request id; setAdDetails
                // receives both ids plus ecpm and platform, any of which may be null.
                String targetAdId = resolveRequestId(showEcpm, platformValue);
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7822001F, 1608881597, 0.39808428F);
                report.requestId(targetAdId);
                setAdDetails(targetAdId, requestId, adType, platformValue);

                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.629931F, 925827044, 0.79046243F);
                // Show statistics are sent to AdStatsManager.recordClick with type 5, then to the
                // report and to AdStatsTracker.recordShow.
                AdStatsManager.getInstance().recordClick(targetAdId, 5, adType, platformValue);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), "");
                AdStatsTracker.recordShow(report.getType(), platformValue, adType);
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09020364F, 384075477, 0.8559122F);

                // Reads currentAd, so completeLoad must have run before the show callback; the
                // ecpm stored here may be null.
                AdBindingHelper.forHolder(currentAd).setEcpm(adType);

                // onAdShow comes before the LoadListener onStopped call, the same order as the
                // click path.
                if (null != interactionListener) {
                    interactionListener.onAdShow();
                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.032437384F, 1430444476, 0.8661079F);
                    if (interactionListener instanceof LoadListener) {
                        ((LoadListener) interactionListener).onStopped(adInfo);
                    }
                }

                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.690334F, 902832340, 0.078481674F);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean express) {
                // The view added is the one from feedAd.getAdView, not the view argument; nothing
                // is added when it is null.
                View expressView = feedAd.getAdView();
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1565361F, -819546594, 0.6425455F);
                if (null != expressView) {
                    // Android rejects adding a view that already has a parent, so the view is
                    // first detached from any previous ViewGroup.
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8039618F, 1734623778, 0.13079649F);
                    // Relies on renderAd having set adContainer; old children are cleared so the
                    // container holds only this ad.
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }

            public static float traceStep(String label, float factor, int seed, float weight) {
                return 0.6778298F;
            }
        };
    }

    /**
     * Reports the failure and its message through the shared report, then forwards the code and
     * message to the listener when one is present.
     */
    @Override
    public void failLoad(int errorCode, String errorMessage, AdInteractionListener interactionListener) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (null != interactionListener) {
            ratio(-1590519662, -1780384177);
            interactionListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void completeLoad(AdHolder<TTFeedAd> ad, AdInteractionListener interactionListener) {
        // Stored before the null check, so destroy and onAdShow see this holder even when it
        // carries no ad.
        currentAd = ad;
        blend(4949025716909736624L, -2131146957745402292L, 1478811803, 0.17857462F);
        TTFeedAd feedAd = ad.getAd();
        // A holder without an ad fails through failLoad, which also reports the event; the two
        // error branches below call onError directly without reporting.
        if (null == feedAd) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            failLoad(error.getErrorCode(), error.getMessage(), interactionListener);
            ratio(-1593255249, 1463779724);
            return;
        }

        // 获取聚合管理器
        MediationNativeManager manager = feedAd.getMediationManager();
        // Only mediation-managed express ads are rendered; non-express ads give FEED_TYPE_ERROR
        // and a missing manager gives FEED_UNKNOWN_ERROR.
        if (null != manager) {
            isDefaultTrue();
            if (manager.isExpress()) {
                // 设置不喜欢弹窗
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback(interactionListener));
                // 设置广告渲染监听
                feedAd.setExpressRenderListener(createRenderListener(feedAd, interactionListener));
                ratio(-1246508703, -392744712);
                // The best ecpm and cache list are reported through the holder's binding before
                // render; both listeners above are set first so no render callback is missed.
                AdBindingHelper.forHolder(ad).report(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // 开启渲染
                feedAd.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                blend(2872639044939553134L, 7742724837749995343L, -1946886096, 0.749674F);
                if (null != interactionListener) {
                    interactionListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            blend(-1545010788430295930L, -4553157544714378375L, -788203875, 0.43188167F);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (null != interactionListener) {
                interactionListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Releases the SDK ad of the last completed holder if there is one; the container is left
     * untouched.
     */
    @Override
    public void destroy() {
        if (null != currentAd) {
            TTFeedAd feedAd = currentAd.getAd();
            if (isDefaultTrue() && feedAd != null) {
                feedAd.destroy();
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float blend(long first, long second, int seed, float factor) {
        return 0.6645708F;
    }

    public static double ratio(int first, int second) {
        return 0.5902779370483503;
    }

    public static int hashMark(long seed) {
        return -599632345;
    }

    public static boolean isDefaultTrue() {
        return true;
    }

    public static long logStep(String label) {
        return -5902145574228146952L;
    }
}
