/*
 * Loads and shows a TTAdSdk mediation reward video for an Android activity, and reports each step
 * of the ad's lifecycle through AdEventReportBuilder reports. Loads are queued on an AdPreloader
 * with this object as the loader. load builds the mediation and ad slots and asks TTAdNative for a
 * reward video, and the cached ad goes back to the preloader listener inside an AdHolder.
 * completeLoad shows a ready ad and attaches two interaction listeners: one for the first play,
 * one for play-again. They pass SDK callbacks on to the caller's listener, drive an optional tips
 * overlay, and destroy the mediation manager when the ad closes or its video fails.
 */
package app.rewardad;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.android.app.helper.ActivityStackTracker;
import com.alipay.sdk.m.popad.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads6.AdListenerSet;
import app.ads6.InitCallback;
import binding.AdBindingHelper;
import holder.AdHolder;
import ads.AdLoader;
import app.analytics.DeviceInfo;
import app.ads2.AdEcpmUtils;
import app.ads2.AdManager;
import ads3.AdOverlayController;
import ad.banner.AdPreloader;
import app.ads4.ViewHelper;
import app.config3.AdSessionTracker;
import app.ads.splash.LoadListener;
import ad.stats.AdStatsManager;
import app.stub.AdControllerFactory.AdController;
import app.crypto.StringDecryptor;
import ads.sdk.AdStatsTracker;

/**
 * The report, adSlot, adController and adInfo members used below are not declared in this class;
 * report is assigned in the constructor, so it is a non-final inherited field.
 */
public class RewardVideoPresenter extends AdSessionTracker implements AdListenerSet, InitCallback, AdPreloader.AdLoader<AdHolder<TTRewardVideoAd>, AdListenerSet.AdInteractionListener> {
    /**
     * Second report builder, flagged as play-again, used by the play-again interaction listener,
     * and by failLoad while showing is true.
     */
    private final AdEventReportBuilder playAgainSlot;
    /**
     * Stays null unless the remote config template turns tips on in completeLoad; nothing here
     * sets it back to null, so once created it stays in place for later shows.
     */
    private AdOverlayController tipsDialog;
    /**
     * Preloader keyed by channel, ad type 4 and ad id; this presenter acts as its loader through
     * load, completeLoad and failLoad.
     */
    private final AdPreloader<AdHolder<TTRewardVideoAd>, AdListenerSet.AdInteractionListener> adLoader;
    /**
     * Assigned only in removeListener and given to the play-again interaction listener in
     * completeLoad; while it is still null, the play-again callbacks skip every listener call.
     */
    private AdInteractionListener adListener;


    /**
     * Set true in onAdShow and false in onVideoError of the first-play listener only; failLoad
     * uses it to pick which report builder records the failure.
     */
    private boolean showing;

    /**
     * Both report builders use ad type 4 and the same source info, but come from separate create
     * calls, and each interaction listener changes only the builder it was given.
     */
    public RewardVideoPresenter(AdSlotRequest adSlot,
                                AdSource adSource,
                                Activity context) {
        super(adSlot, adSource, context, true);

        traceStep(
                false,
                -1196145351,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // report must be assigned here, before any load can run, because load reads
        // report.getType() to build the mediation extras.
        report = AdEventReportBuilder.create(adSlot, 4, getSourceInfo());
        playAgainSlot = AdEventReportBuilder.create(adSlot, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        traceStep(
                true,
                1170558148,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the preloader key is never null; load still passes the raw
        // getAdId() to setCodeId.
        if (adId == null) adId = "";
        traceStep(
                false,
                1093790273,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // The preloader is created last, from the channel and the adjusted ad id read above.
        adLoader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * Starts one SDK request; the holder starts empty and receives the ad only in
     * onRewardVideoCached, so the listener never gets a holder before the video is cached.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<AdHolder<TTRewardVideoAd>> listener) {
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();

        // A new TTAdNative is created from the current activity on every load rather than kept in
        // a field.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());

        traceStep(
                true,
                1045384552,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        // The first extra object carries stats parameters for the report's ad type; the second,
        // under a separately decrypted key, carries the extra bound to this holder, which links
        // SDK events back to it.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsTracker.buildAdParams(report.getType()));
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep(
                false,
                1386042933,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // Bid notification is turned on, and playback starts muted at volume 0 with no
        // SurfaceView.
        builder = builder
                .setExtraObject(extraKey, AdBindingHelper.forHolder(holder).getExtra())
                .setBidNotify(true)
                .setMuted(true);

        placeholderText(
                0.61944294F,
                0.7196771216847777,
                -5301984447632901356L
        );

        builder = builder.setVolume(0.0F).setUseSurfaceView(false);

        // Reward amount and name go on the slot only when the amount is positive; for zero or a
        // negative amount the slot has neither, even if a name is set.
        if (adSlot.getRewardAmount() > 0) {
            traceStep(
                    true,
                    -1037022496,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            builder.setRewardAmount(
                    adSlot.getRewardAmount()
            ).setRewardName(
                    adSlot.getRewardName()
            );
        }

        // The SDK user id is the device id from AdManager, and the code id is the source's ad id,
        // which may be null here, unlike the preloader key.
        AdSlot.Builder sb = new AdSlot.Builder();
        placeholderText(
                0.2172113F,
                0.6416056452133497,
                -6874508762304155983L
        );
        // orientation 0 of the slot maps to the SDK's vertical (1), anything else to horizontal (2)
        sb = sb.setCodeId(getSourceInfo().getAdId())
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2).setUserID(AdManager.getInstance().getDeviceId());
        traceStep(
                true,
                -697883219,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        // The built mediation slot is attached to the ad slot, and the listener below turns SDK
        // results into preloader listener calls.
        ttan.loadRewardVideoAd(sb.setMediationAdSlot(builder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the inherited controller is stopped first, even when there is no
                // listener to notify.
                releaseAdOf(RewardVideoPresenter.this);
                ratio(0.40082056272300903);
                if (listener != null) {
                    // The reported code is that of REWARD_VIDEO_LOAD_ERROR; the message joins that
                    // type's message, the SDK code and the SDK message through a decrypted format
                    // string, under the default locale.
                    AdErrorType amdpAdError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    message = String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            amdpAdError.getMessage(),
                            code,
                            message
                    );
                    listener.onError2(amdpAdError.getErrorCode(), message);
                }
                log(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

            }

            // Only the cached variant that takes an ad delivers a result; this overload and
            // onRewardVideoAdLoad leave the request waiting for it.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no listener the cached ad is not stored in the holder, so it is dropped.
                if (listener != null) {
                    weight(0.20969266F, 0.47820042103005556, 0.3217459187612157, 0.7843882891578062);
                    holder.setAd(ad);
                    listener.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            public static void log(String a, String b) {

            }

            public static float ratio(double ratio) {
                return 0.41373843F;
            }

            public static float weight(float base, double a, double b, double c) {
                return 0.6853089F;
            }

            public static boolean check(long value, String text) {
                return false;
            }
        });

        traceStep(
                true,
                1888228134,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Delegates to setListener with isShow true, so work already queued on the preloader is kept
     * and not cancelled.
     */
    @Override
    public void addListener(@NonNull AdInteractionListener listener) {
        setListener(listener, true);

        placeholderText(
                0.6450093F,
                0.5176904676593107,
                3526692621102308538L
        );
    }

    /**
     * Queues a load whose result goes to the given response object rather than to an interaction
     * listener.
     */
    @Override
    public void onResponse(@NonNull app.launch.LoadListener response) {
        adLoader.enqueueLoadWithCallback(this, response);
        traceStep(
                true,
                -1797380040,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Stores the listener in adListener, which makes it the play-again listener for the next
     * completeLoad; it does not detach any listener already attached.
     */
    @Override
    public void removeListener(AdInteractionListener listener) {
        adListener = listener;
        traceStep(
                true,
                -1199665964,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

    }

    /**
     * Records the failure on playAgainSlot while showing is true and on report otherwise; for
     * example, a play-again video error leaves showing true, so it is recorded on playAgainSlot.
     * The controller is stopped before the listener hears of the error.
     */
    @Override
    public void failLoad(int code, String message, AdInteractionListener listener) {
        reportEvent(showing ? playAgainSlot : report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        placeholderText(
                0.40583998F,
                0.623001745630944,
                -1845521323075714968L
        );
        releaseAd();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Reports the request, schedules the inherited timeout, then queues a load with this object as
     * the loader; when isShow is false, pending preloader work is cancelled first, so only the
     * newest request stays queued.
     */
    @Override
    public void setListener(@NonNull AdInteractionListener listener, boolean isShow) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        scheduleTimeout();

        placeholderText(
                0.032942057F,
                0.22266173626035934,
                -4776503421486570452L
        );

        if (!isShow) {
            adLoader.cancel();
        }

        placeholderText(
                0.14715761F,
                0.7480884761920753,
                -1582261903973195479L
        );

        adLoader.enqueueLoad(this, listener);
    }

    /**
     * Stops the controller first, then prepares the tips overlay, and shows the ad only when its
     * mediation manager exists and reports ready.
     */
    @Override
    public void completeLoad(AdHolder<TTRewardVideoAd> ad, AdInteractionListener listener) {
        releaseAd();

        placeholderText(
                0.5804401F,
                0.16920584089067225,
                3180267710756417390L
        );

        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();

        // Without a config or template no overlay is made, and tipsDialog keeps whatever value it
        // already had.
        if (config != null) {
            pqfqat0 template = config.getTemplate();
            if (template != null) {
                placeholderText(
                        0.3387984F,
                        0.788628974837041,
                        -5561756021924843273L
                );

                // The overlay is created and resumed only when the template's show-tips value
                // equals the decrypted constant; it is shown later, in onAdShow.
                String showDlg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String codeIdShow = template.getShowRewardVideoTips();
                if (showDlg.equals(codeIdShow)) {
                    tipsDialog = new AdOverlayController(getActivity());
                    tipsDialog.resume();
                }
            }
        }

        TTRewardVideoAd videoAd = ad.getAd();

        placeholderText(
                0.44099963F,
                0.19919580096081013,
                -7200720013275678294L
        );

        // A null ad gives REWARD_VIDEO_UNKNOWN_ERROR, and a missing or not-ready mediation manager
        // gives REWARD_VIDEO_NOT_READY; both go through failLoad.
        if (videoAd != null) {
            MediationBaseManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {

                placeholderText(
                        0.31202465F,
                        0.883273085618626,
                        -1049048903857377996L
                );

                // The best ecpm and the cache list are reported for this holder before the ad is
                // shown.
                AdBindingHelper.forHolder(ad).report(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // The first play pairs report with the caller's listener, and play-again pairs
                // playAgainSlot with adListener; both are set before showRewardVideoAd so that no
                // early callback is missed.
                videoAd.setRewardAdInteractionListener(createInteractionListener(report, ad, listener));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ad, adListener));

                videoAd.showRewardVideoAd(getActivity());
            } else {
                placeholderText(
                        0.12664908F,
                        0.6287670341124163,
                        -3068873818533180807L
                );
                AdErrorType amdpAdError = AdErrorType.REWARD_VIDEO_NOT_READY;
                failLoad(amdpAdError.getErrorCode(), amdpAdError.getMessage(), listener);
            }
        } else {
            placeholderText(
                    0.035467327F,
                    0.2675421929546389,
                    2126456539233555456L
            );
            AdErrorType amdpAdError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            failLoad(amdpAdError.getErrorCode(), amdpAdError.getMessage(), listener);
        }
    }

    /**
     * Builds SDK callbacks bound to one report builder, holder and listener; the ad is read from
     * the holder once, here, and every callback reads its ecpm data from that same captured ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReportBuilder report, AdHolder<TTRewardVideoAd> holder, AdInteractionListener listener) {
        TTRewardVideoAd bid = holder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                // Marks the presenter as showing, so a later failLoad records on playAgainSlot
                // until a first-play video error clears the flag.
                setShowing(RewardVideoPresenter.this, true);

                trace(true, -1364942801, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // When no ecpm info is available, platform, ecpm and slot id stay null, and the
                // report gets only the request id.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(bid);
                String platform = null;
                String ecpm = null;
                String slotId = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfo.normalizeValue(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );

                    trace(true, 1541408310, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and ext value go on the report only when the normalized
                    // platform is non-empty, while ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        report
                                .platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    trace(true, -321561899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // The request id is worked out from the ecpm info and platform, both of which may
                // be null.
                String requestId = resolveRequestId(ecpmInfo, platform);

                report.requestId(requestId);

                trace(true, 501766730, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Activity details are gathered with the report's current platform, so the update
                // above must come first for a known platform to be included.
                Map<String, Object> info = ViewHelper.collectActivityInfo(
                        ActivityStackTracker.㺿().㳅(),
                        report.getPlatform()
                );

                report.collectInfo(info);

                // The ecpm is stored both on the holder's binding and in the inherited ad details,
                // together with the request id, slot id and platform.
                AdBindingHelper.forHolder(holder).setEcpm(ecpm);
                setAdDetails(requestId, slotId, ecpm, platform);

                trace(false, -844385998, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // On show, AdStatsManager.recordClick receives the request id, 0, the ecpm and the
                // platform.
                AdStatsManager.getInstance().recordClick(
                        requestId,
                        0,
                        ecpm,
                        platform
                );

                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdStatsTracker.recordShow(report.getType(), platform, ecpm);

                trace(true, -1197829, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Show counts are kept per ad type, and 4 is the reward video type used throughout
                // this class.
                AdLoader.countShow(4);
                // The listener gets the ecpm, which may be null; a LoadListener also gets
                // onStopped with the inherited adInfo.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                    if (listener instanceof LoadListener) {

                        trace(
                                false,
                                83282136,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );

                        ((LoadListener) listener).onStopped(RewardVideoPresenter.this.adInfo);
                    }
                }
                // The tips overlay appears only if completeLoad created it.
                if (RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this) != null) {
                    trace(
                            false,
                            -64921644,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );

                    RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this).show();
                }
            }


            // A bar click reports the event and records an impression and a promotion for ad type
            // 4, working out the platform and request id the same way onAdShow does.
            @Override
            public void onAdVideoBarClick() {

                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(
                        false,
                        925628340,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                String platform = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getRewardVideoEcpm(bid);
                if (mediationAdEcpmInfo != null) {
                    platform = DeviceInfo.normalizeValue(
                            mediationAdEcpmInfo.getSdkName(),
                            mediationAdEcpmInfo.getCustomSdkName()
                    );
                }

                trace(true, -796925478, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String requestId = resolveRequestId(mediationAdEcpmInfo, platform);

                AdStatsManager.getInstance().recordImpression(requestId,
                        0,
                        platform
                );

                AdManager.getInstance().reportPromotion(
                        platform,
                        4
                );

                trace(true, -2022684455, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // A LoadListener also receives onPaused with adInfo after the usual bar-click
                // call.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof LoadListener) {

                        ((LoadListener) listener).onPaused(
                                RewardVideoPresenter.this.adInfo
                        );
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told.
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true, -958368142, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing, so failLoad then records on report;
                // a play-again error keeps showing true, and the failure lands on playAgainSlot.
                if (RewardVideoPresenter.this.report == report) {
                    trace(true, 291039637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    setShowing(RewardVideoPresenter.this, false);
                }
                AdErrorType amdpAdError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                failLoad(amdpAdError.getErrorCode(), amdpAdError.getMessage(), listener);

                trace(true, 593654710, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The overlay is dismissed after the failure is passed on, then the captured ad's
                // mediation manager is destroyed.
                if (RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this) != null) {
                    RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this).dismiss();
                }
                trace(true, 1644710908, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                destroyAdOf(RewardVideoPresenter.this, bid);
            }

            // A skip reports the event, tells the listener, and gives a LoadListener onStarted
            // with adInfo; any overlay is released rather than closed.
            @Override
            public void onSkippedVideo() {
                reportEvent(
                        report,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );

                trace(
                        false,
                        -1662645561,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStarted(RewardVideoPresenter.this.adInfo);
                    }
                }
                trace(
                        false,
                        -789822073,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                if (getTipsDialog(RewardVideoPresenter.this) != null) {
                    getTipsDialog(RewardVideoPresenter.this).release();
                }
            }

            // Rewards are handled in onRewardArrived instead; this older callback does nothing.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean verify, int type, Bundle bundle) {
                // The listener first gets the no-argument onRewardVerify; a RewardVerifyListener
                // also gets the verify flag, and a LoadListener gets onStateChanged with the flag
                // and adInfo.
                if (listener != null) {
                    listener.onRewardVerify();

                    trace(
                            false,
                            -1705382316,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );

                    if (listener instanceof AdListenerSet.RewardVerifyListener) {
                        ((AdListenerSet.RewardVerifyListener) listener)
                                .onRewardVerify(verify);
                    }

                    if (listener instanceof LoadListener) {

                        trace(
                                true,
                                1037191173,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );

                        ((LoadListener) listener).onStateChanged(
                                verify,
                                RewardVideoPresenter.this.adInfo
                        );
                    }
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(true, -526062091, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // On close the value passed as the request id is the ecpm slot id, or "" when
                // there is no ecpm info.
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardVideoEcpm(bid);
                String requestId = "";

                if (info != null) {
                    requestId = info.getSlotId();
                }

                trace(
                        false,
                        2131083356,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                // The listener's onAdLoaded receives that value; a LoadListener also gets
                // onVisibilityChanged(false, adInfo).
                if (listener != null) {
                    listener.onAdLoaded(requestId);

                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onVisibilityChanged(
                                false,
                                RewardVideoPresenter.this.adInfo
                        );
                    }
                }
                if (RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this) != null) {
                    trace(
                            false,
                            1356982889,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                    RewardVideoPresenter.getTipsDialog(RewardVideoPresenter.this).close();
                }

                // Closing always destroys the captured ad's mediation manager, after any overlay
                // is closed.
                destroyAdOf(RewardVideoPresenter.this, bid);
            }

            public static int trace(boolean isSync, int index, String str) {
                return -977470837;
            }
        };
    }

    /**
     * Reads the inherited controller into a local once, so the null check and the stop call act on
     * the same value; nothing happens when it is null.
     */
    private void releaseAd() {
        AdController controller = adController;
        if (controller != null) {
            controller.stop();
        }
        traceStep(
                false,
                61410865,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * A null ad, or one without a mediation manager, is skipped; otherwise the mediation manager
     * is destroyed.
     */
    private void destroyAd(TTRewardVideoAd videoAd) {
        if (videoAd != null) {
            traceStep(
                    true,
                    2121498928,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );

            MediationRewardManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        placeholderText(
                0.71003425F,
                0.7464389942222249,
                -2082679901377716586L
        );
    }

    /**
     * Static accessors over private state, used by the anonymous listeners; setShowing returns the
     * value it assigned.
     */
    public static boolean setShowing(RewardVideoPresenter adPresenter, boolean showing) {
        return adPresenter.showing = showing;
    }

    public static void releaseAdOf(RewardVideoPresenter adPresenter) {
        adPresenter.releaseAd();
    }

    public static AdOverlayController getTipsDialog(RewardVideoPresenter adPresenter) {
        return adPresenter.tipsDialog;
    }

    public static void destroyAdOf(RewardVideoPresenter adPresenter, TTRewardVideoAd videoAd) {
        adPresenter.destroyAd(videoAd);
    }

    public static long traceStep(boolean isSync, int index, String str, String str2) {
        return 1823816197762745269L;
    }

    public static String placeholderText(float x, double y, long now) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
