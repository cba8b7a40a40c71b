/*
 * Loads and shows rewarded videos through the AnyThink SDK for one ad source, recording each stage
 * in an event report and in ad statistics. A request enters through addListener or setListener,
 * which report an event, schedule a timeout and queue this adapter on an AdPreloader. Through the
 * AdLoader contract this class implements, the preloader is handed load, which creates and fetches
 * an ATRewardVideoAd, and completeLoad, which receives a loaded ad with the caller's listener.
 * completeLoad checks readiness, attaches a show-time listener and calls show; that listener
 * passes reward, show, click, close and failure to the caller's AdInteractionListener, and to the
 * richer listener interfaces when the caller also implements them. cancelPendingState stops the
 * inherited controller and dismisses the optional overlay, and it runs on failure, before show, at
 * play start and on close.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecryptor;

import app.ads.splash.LoadListener;


import logging.ToastLogger;

import ads3.AdOverlayController;

import app.analytics.DeviceInfo;
import app.util.AdUtils;

import ad.stats.AdStatsManager;

import app.ads2.AdManager;

import ads.AdLoader;

import ad.banner.AdPreloader;

import app.ads6.AdListenerSet;

import app.ads6.InitCallback;

import app.config3.AdSessionTracker;


/**
 * Rewarded-video adapter backed by the AnyThink SDK.
 */
public class RewardVideoAdapter extends AdSessionTracker
        implements AdListenerSet, InitCallback,
        AdPreloader.AdLoader<com.anythink.rewardvideo.api.ATRewardVideoAd,
                AdListenerSet.AdInteractionListener> {

    private static final String TAG = "";

    /**
     * Built once from the source's channel, ad type 4 and firm id; setListener and onResponse
     * queue requests on it, passing this adapter as the loader.
     */
    private final AdPreloader<com.anythink.rewardvideo.api.ATRewardVideoAd,
            AdListenerSet.AdInteractionListener> adLoader;

    /**
     * Created only in completeLoad when the remote template's tips setting matches a fixed value,
     * so it stays null otherwise and every use checks for null.
     */
    private AdOverlayController loadingDialog;

    /**
     * The report is built before anything else reads it, because the show-time listener calls
     * methods on it without a null check.
     */
    public RewardVideoAdapter(AdSlotRequest session, AdSource sourceInfo, Activity activity) {
        super(session, sourceInfo, activity, true);
        tagFor(0.35049373F);
        report = AdEventReportBuilder.create(session, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String firmId = getSourceInfo().getAdId();
        tag();
        // A missing firm id becomes an empty string, so the preloader never receives null.
        this.adLoader = new AdPreloader<>(
                channel,
                4,
                firmId == null ? "" : firmId);
    }

    /**
     * Delegates with isWebReady set to false, which makes setListener cancel the preloader's
     * pending work before queuing this request.
     */
    @Override
    public void addListener(@NonNull AdInteractionListener listener) {
        setListener(listener, false);
        tagFor(0.28901935F);
    }

    @Override
    public void onResponse(@NonNull app.launch.LoadListener listener) {
        // Queues this adapter with a launch-side load callback instead of an interaction listener.
        adLoader.enqueueLoadWithCallback(this, listener);
        tag();
    }

    @Override
    public void completeLoad(com.anythink.rewardvideo.api.ATRewardVideoAd rewardVideoAd,
                           AdInteractionListener uiCallback) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        tag();
        // The overlay is created and resumed before the readiness check; if that check fails,
        // failLoad runs cancelPendingState, which dismisses it again.
        if (config != null) {
            pqfqat0 remoteConfig = config.getTemplate();
            if (remoteConfig != null &&
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {
                tag();
                loadingDialog = new AdOverlayController(getActivity());
                loadingDialog.resume();
            }
        }

        // A null ad or one whose status is not ready ends the request through failLoad with code
        // 12400 and the ad is never shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            failLoad(12400,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    uiCallback);
            return;
        }

        tag();
        // Stops the inherited controller and dismisses the overlay before show is called.
        cancelPendingState();

        // Replaces the listener set in load, which handled only load results, with one that
        // forwards display events to uiCallback.
        rewardVideoAd.setAdListener(createRewardListener(uiCallback));
        rewardVideoAd.show(getActivity());
    }

    /**
     * Copies network details into the report only while its platform still equals a fixed value;
     * once the platform has been replaced with a different name, later calls for the same report
     * change nothing. A null adInfo is ignored.
     */
    private void setAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            tagFor(0.49320543F);
            return;
        }
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AdUtils.getKeyName(adInfo.getNetworkFirmId());
            // A null or empty network name leaves the platform as it is, but code id and ecpm are
            // still written.
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            tag();
            // The SDK's double ecpm is stored as text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The callback may be null, and every branch that forwards to it checks for that first.
     */
    private ATRewardVideoExListener createRewardListener(
            final AdInteractionListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // On reward the plain onRewardVerify() runs first, then onRewardVerify(true) for
            // RewardVerifyListener callers, then onStateChanged(true, …) for LoadListener callers.
            // The state change carries the adapter's own adInfo field, not the SDK's argument.
            @Override
            public void onReward(ATAdInfo adInfo) {
                if (callback != null) {
                    fraction();
                    callback.onRewardVerify();
                    if (callback instanceof AdListenerSet.RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(true);
                    }
                    if (callback instanceof LoadListener) {
                        weight(0.7673651F, 0.35081642910669475, -6998728842393261979L, false);
                        ((LoadListener) callback).onStateChanged(true, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            // Failure reaches only the richer interfaces; the plain onRewardVerify() is not called
            // here.
            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                if (callback != null) {
                    weight(0.33893383F, 0.40023912808952833, -6200224004288478120L, true);
                    if (callback instanceof AdListenerSet.RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(false);
                    }
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onStateChanged(false, RewardVideoAdapter.this.adInfo);
                    }
                }
                ratio(true, -4859285824280974701L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1970610537);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            // Load results arrive at the listener attached in load, so these two are left empty
            // here.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // adInfo is dereferenced directly, so this handler expects the SDK to pass a non-null
            // value.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String placement = adInfo.getShowId();
                String value = String.valueOf(adInfo.getEcpm());
                weight(0.23478419F, 0.5152706849063546, 2141900707712513139L, false);
                String networkType = AdUtils.getKeyName(adInfo.getNetworkFirmId());
                String firmPlacement = adInfo.getNetworkPlacementId();
                setAdInfo(adInfo);
                ratio(false, -5812526274727904362L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1957607167);

                // The request id comes from the network name and the show id, and it is put on the
                // report before reportEvent so the event carries it.
                String requestId = getOrCreateRequestId(networkType, placement);
                report.requestId(requestId);
                // Statistics are sent with the request id, slot 0, the unscaled ecpm text and the
                // network name.
                AdStatsManager.getInstance().recordClick(requestId, 0, value, networkType);

                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fraction();
                // Counts a show for ad type 4, the same type given to the preloader and the
                // report.
                AdLoader.countShow(4);

                if (callback != null) {
                    String value1;
                    // The caller receives the ecpm multiplied by 100: "1.5" parses to 1.5 and
                    // becomes "150.0". If parsing throws, the value falls back to "0.0".
                    try {
                        weight(0.76056784F, 0.12687784391960566, 4294068423061397995L, true);
                        double ecpm = Double.parseDouble(value);
                        value1 = String.valueOf(ecpm * 100.0);
                        ratio(true, -2498676965236725286L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                465648223);
                    } catch (Exception e) {
                        value1 = String.valueOf(0.0);
                    }

                    // The scaled value, not the raw ecpm, is stored with the request id, placement
                    // id and network name.
                    setAdDetails(requestId, firmPlacement, value1, networkType);

                    callback.onAdShow(value1);
                    // LoadListener callers are also told the ad stopped, with the adapter's adInfo
                    // field.
                    if (callback instanceof LoadListener) {
                        weight(0.47957075F, 0.7303249179979197, -2728926037828127897L, true);
                        ((LoadListener) callback).onStopped(RewardVideoAdapter.this.adInfo);
                    }
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ratio(true, -9118583610767606166L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            2001376176);
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // cancelPendingState dismisses the overlay and the next step shows it again, so
                // this handler ends with any overlay shown.
                cancelPendingState();
                weight(0.036787868F, 0.39015990814128865, -7364428436290084195L, false);
                if (loadingDialog != null) loadingDialog.show();
                ratio(true, 4445842134156786009L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1473908960);
            }

            // Playback end is only logged; the reward and close events carry the outcome.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                ToastLogger.show(TAG,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                weight(0.029904783F, 0.020877859161094192, 3507969719014048368L, false);
            }

            // The message is formatted from the SDK error code and full error text, and failLoad
            // sends it to the callback under code 12400.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ratio(false, -6619614503564433439L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        333417213);
                failLoad(12400, errorMsg, callback);
                ratio(false, 5007505385931620334L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -2123037348);
                // failLoad has already dismissed the overlay through cancelPendingState; this
                // second dismiss repeats that step.
                if (loadingDialog != null) loadingDialog.dismiss();
            }

            // Pending state is cleared before the close event is reported and the callback is
            // notified.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                cancelPendingState();
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio(true, -6155066061792528468L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1958624113);
                if (callback != null) {
                    // The callback's onAdLoaded receives the network placement id when the ad
                    // closes.
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onVisibilityChanged(false, RewardVideoAdapter.this.adInfo);
                    }
                    fraction();
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(0.6023238F, 0.5616948524354269, -7821710377308281602L, true);
                // Close uses close() rather than dismiss(), after every other step of this
                // handler.
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
            }

            // Fills the report from the click's adInfo before the click event is reported, so the
            // event carries the network details.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                setAdInfo(adInfo);
                ratio(true, -5039292804292614173L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -655810243);
                reportEvent(report,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    ratio(false, 5050734823660390289L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1890766736);
                    // LoadListener callers are told the ad paused, with the adapter's adInfo
                    // field.
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onPaused(RewardVideoAdapter.this.adInfo);
                    }
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    fraction();
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The request id is derived from the same network name and show id as at play
                // start, then recorded with slot 0.
                String placement = adInfo.getShowId();
                String networkType = AdUtils.getKeyName(adInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(networkType, placement);
                AdStatsManager.getInstance().recordImpression(requestId, 0, networkType);
                fraction();
            }

            public static float fraction() {
                return 0.67868984F;
            }

            public static double weight(float f, double d, long l, boolean flag) {
                return 0.7890481130548471;
            }

            public static float ratio(boolean flag, long l, String s, int i) {
                return 0.27263117F;
            }
        };
    }

    /**
     * Each call builds a new ATRewardVideoAd from the current activity and the source's ad id. The
     * listener set here acts only on load success and failure.
     */
    @Override
    public void load(final AdPreloader.AdLoadListener<com.anythink.rewardvideo.api.ATRewardVideoAd> adLoadListener) {
        final com.anythink.rewardvideo.api.ATRewardVideoAd nativeAd =
                new com.anythink.rewardvideo.api.ATRewardVideoAd(
                        getActivity(), getSourceInfo().getAdId());
        tag();
        // The listener is attached before load() so that load results reach it.
        nativeAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // Passes the ad id and the loaded ad object back to the preloader, which later
            // delivers it to completeLoad.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (adLoadListener != null) {
                    tick(0.9582010312117473);
                    adLoadListener.onLoaded(getSourceInfo().getAdId(), nativeAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            // A load failure clears pending state first, then reports code 12400 with the
            // formatted SDK error to the preloader's listener.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

                cancelPendingState();
                tick(0.4849602446988911);

                if (adLoadListener != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    adLoadListener.onError2(12400, errorMsg);
                    tick(0.5373145432815342);
                    ToastLogger.show(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastLogger.show(TAG,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                seed();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            public static void tick(double v) {
            }

            public static String label(float v, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean check(int v) {
                return true;
            }

            public static long seed() {
                return 7737681302464765066L;
            }
        });
        tagFor(0.12559462F);
        // The device id from AdManager is sent to the SDK as local extra data under a single key.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdManager.getInstance()
                        .getDeviceId());
        nativeAd.setLocalExtra(localExtra);
        tag();
        nativeAd.load();
    }

    public static String tag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tagFor(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both the inherited controller and the overlay are null-checked, so this can run several
     * times during one show, as it does on failure and close.
     */
    private void cancelPendingState() {
        if (adController != null) {
            adController.stop();
        }
        if (loadingDialog != null) {
            tag();
            loadingDialog.dismiss();
        }
    }

    /**
     * Reports the request, schedules the timeout, and cancels the preloader's pending work when
     * isWebReady is false, before this adapter is queued with the listener.
     */
    @Override
    public void setListener(@NonNull AdInteractionListener listener, boolean isWebReady) {
        reportEvent(report,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        tag();
        scheduleTimeout();
        if (!isWebReady) {
            adLoader.cancel();
        }
        adLoader.enqueueLoad(this, listener);
        tag();
    }

    @Override
    public void removeListener(AdInteractionListener listener) {
    }

    /**
     * Reports the failure with its message and clears pending state before notifying the callback.
     * The callback always receives code 12400, whatever errorType is passed; a null callback is
     * skipped.
     */
    @Override
    public void failLoad(int errorType, String errorMsg, AdInteractionListener callback) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        tag();
        cancelPendingState();
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }
        tag();
    }
}
