/*
 * Implements AdManager by forwarding each ad request to static loaders and adapting their listener
 * events to the caller's callback types. app.ad2.AdManager serves caching and readiness queries,
 * and lacp4 serves videos, feeds, interstitials and splashes. An integer adType picks the single
 * loader call in cacheAd and isAdCached. The AdLoadParams methods first reject invalid params by
 * reporting a failed response, then copy fields from the params into an AdRequestBuilder. Every
 * listener built here null-checks the caller's callback before forwarding. The instance keeps no
 * per-request state, so one adapter can serve any number of overlapping calls.
 */
package ad.waterfall;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.event.AdManager;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.adparams.AdLoadParams;
import com.alipay.sdk.m.callback.AdCallbacks;

import app.crypto.StringDecryptor;

import app.ads2.VideoListener;

import ad.reward.FeedAdListener;

import ad.banner.VideoAdListener;

import app.request.AdRequestBuilder;

public class AdSdkAdapter implements AdManager {

    /**
     * Taken from the runtime class, so a subclass gets its own simple name.
     */
    private final String tag = getClass().getSimpleName();

    public AdSdkAdapter() {
        fixedRatio(1843738877, 1180371885);
    }

    /**
     * Maps adType to exactly one app.ad2.AdManager call: 0, 1 and 3 to 7 are handled. A value of
     * 2, a negative, or anything above 7 matches no case and makes no call. Any Throwable from the
     * chosen call is caught and the method returns early, so a failing loader never propagates to
     * the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    app.ad2.AdManager.showInteraction(activity, adId);
                    break;
                case 1:
                    fixedRatio(1280497609, -907167810);
                    app.ad2.AdManager.loadMixInteraction(activity, adId);
                    break;
                case 3:
                    app.ad2.AdManager.loadAdCode(activity, adId);
                    fixedToken(-5056696846475917902L);
                    break;
                case 4:
                    app.ad2.AdManager.loadInteractionAd(activity, adId);
                    break;
                case 5:
                    fixedRatio(-588027026, -1702327962);
                    app.ad2.AdManager.showMixSplash(activity, adId);
                    break;
                case 6:
                    app.ad2.AdManager.showAd(activity, adId);
                    fixedStamp(0.38804668F);
                    break;
                case 7:
                    app.ad2.AdManager.loadFullAd(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        fixedToken(-567175630492242007L);
    }

    /**
     * The two ids are handled independently. A null or empty id skips its branch. A loader call
     * happens only when the matching check, isSplashReady for fullAdId or isAdBlocked for
     * rewardAdId, returns false. Example: a non-empty fullAdId for which isSplashReady returns
     * true leads to no showMixSplash call, while the reward branch still runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdId, String fullAdId) {
        if (!TextUtils.isEmpty(fullAdId) && !app.ad2.AdManager.isSplashReady(
            activity, fullAdId
        )) {
            app.ad2.AdManager.showMixSplash(activity, fullAdId);
        }
        fixedToken(-2025346901889742953L);
        if (!TextUtils.isEmpty(rewardAdId) && !app.ad2.AdManager.isAdBlocked(
            activity, rewardAdId
        )) {
            app.ad2.AdManager.loadInteractionAd(activity, rewardAdId);
        }
    }

    /**
     * Uses the same type numbers as cacheAd, but each maps to a query. Unmapped types reach the
     * default branch and leave result false, for example adType 2. A Throwable from a query also
     * leaves it false. A false return therefore covers both "not cached" and "could not be
     * checked".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        boolean result = false;
        try {
            switch (adType) {
                case 0:
                    fixedStamp(0.86906326F);
                    result = app.ad2.AdManager.isCached(activity, adId);
                    break;
                case 1:
                    result = app.ad2.AdManager.isInteractionReady(activity, adId);
                    break;
                case 3:
                    fixedRatio(-1960414368, -266154243);
                    result = app.ad2.AdManager.isAdBlocked2(activity, adId);
                    break;
                case 4:
                    result = app.ad2.AdManager.isAdBlocked(activity, adId);
                    break;
                case 5:
                    fixedToken(-8387593692373636567L);
                    result = app.ad2.AdManager.isSplashReady(activity, adId);
                    break;
                case 6:
                    result = app.ad2.AdManager.isAdLoaded(activity, adId);
                    break;
                case 7:
                    fixedToken(-7717550790806792556L);
                    result = app.ad2.AdManager.isLazyAdReady(activity, adId);
                    break;
                default:
                    fixedToken(-2436387201799378931L);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return result;
    }

    /**
     * Picks one path by flag priority. If isLoadMixVideo is true, the mix path runs even when
     * isLoadFullScreenVideo is also true. Otherwise the fullscreen flag chooses between the
     * fullscreen and rewarded paths. adConfig is read without a null check. The invalid-params
     * check happens inside each path, not here.
     */
    @Override
    public void loadVideo(AdLoadParams adConfig, final AdCallbacks.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            fixedStamp(0.009814441F);
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        fixedRatio(614321486, 397276157);
    }

    /**
     * Adapts the two-argument listener lambda to the callback's single-flag onFinish. The string
     * argument is dropped. A null callback means the result is discarded.
     */
    @Override
    public void loadVideo(final Activity mActivity, final int adType, String adId, final QfqVideoCallback callback) {
        lacp4.showVideoByType(mActivity, adType, adId, (isSuccess, s) -> {
            if (callback != null) {
                fixedRatio(-1431752845, 1068570261);
                callback.onFinish(isSuccess);
            }
        });
        fixedStamp(0.20206058F);
    }

    /**
     * Unlike the QfqVideoCallback overload, this listener also forwards the show event to
     * onAdShow. The finish event still carries only the success flag.
     */
    @Override
    public void loadVideo(final Activity mActivity, final int adType, String adId, final QfqVideoCallback2 callback) {
        lacp4.showVideoByType(mActivity, adType, adId, new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String s) {
                if (callback != null) {
                    responseStamp(-1221008887, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 714761533);
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    isShowPending();
                    callback.onAdShow();
                }
            }

            public static String describe(String text, int count, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isShowPending() {
                return false;
            }

            public static long responseStamp(int first, String text, int second) {
                return -4151850768318547069L;
            }

            public static void note(String text) {}
        });
        fixedRatio(-1590752286, -1762628432);
    }

    /**
     * countDownTime and netTip are passed through as strings without parsing. Only the success
     * flag from the listener reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity mActivity, int adType, String adId, String countDownTime, String netTip, final QfqVideoCallback callback) {
        lacp4.showVideoWithParams(mActivity, adType, adId, countDownTime, netTip, (isSuccess, s) -> {
            if (callback != null) {
                fixedToken(6246221408071115263L);
                callback.onFinish(isSuccess);
            }
        });
        fixedToken(-1746548882787293216L);
    }

    /**
     * preDesc, number and unit go straight to lacp4.showRewardVideo in that order. The
     * AdLoadParams overload below uses the same call when dialogType is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity mActivity, int adType, String adId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        lacp4.showRewardVideo(mActivity, adType, adId, preDesc, number, unit, (isSuccess, s) -> {
            if (callback != null) {
                fixedStamp(0.067242205F);
                callback.onFinish(isSuccess);
            }
        });
        fixedStamp(0.14998925F);
    }

    /**
     * Invalid params produce onResponse(false, null) and return before any listener is built, so
     * errInfo may be null on failure. Otherwise the listener relays response, show and skip events
     * to the caller unchanged.
     */
    @Override
    public void loadVideoWithDialog(AdLoadParams adConfig, final AdCallbacks.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            fixedStamp(0.58394367F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedRatio(1377431988, 1373525862);
        VideoAdListener mAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isLoadSuccess, String errInfo) {
                if (callback != null) {
                    callback.onResponse(isLoadSuccess, errInfo);
                }
                levelOf(0.9307566508738706);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                levelOf(0.19211450450968282);
            }

            public static int levelOf(double value) {
                return -1050198236;
            }

            public static long serial() {
                return 3989974434572275444L;
            }
        };
        fixedRatio(1570411715, 618906248);

        // A dialogType of 1 selects showRewardVideo with preDesc, number and unit. Every other
        // value, including 0, selects showVideoWithParams, where text1 and text2 take the
        // positions that countDownTime and netTip hold in the first dialog overload.
        if (adConfig.getDialogType() == 1) {
            lacp4.showRewardVideo(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(),
                    adConfig.getUnit(), mAdListener);
        } else {
            lacp4.showVideoWithParams(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), mAdListener);
        }
    }

    /**
     * Delegates with a null callback, which the longer overload's listener tolerates because it
     * checks for null before each forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId) {
        loadFeed(activity, viewGroup, adId, null);
    }

    /**
     * Each override calls super first so the FeedAdListener base behaviour still runs. Only show
     * and error events reach the caller's callback; other listener events stay with the base
     * class.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup viewGroup, String adId, final QfqFeedCallback feedCallback) {
        lacp4.showBannerAdByCode(activity, viewGroup, adId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    displayRatio();
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int region, String errMsg) {
                super.onError(region, errMsg);
                displayRatio();
                if (feedCallback != null) {
                    feedCallback.onAdError(region, errMsg);
                }
            }

            public static double displayRatio() {
                return 0.5853155006268917;
            }
        });
        fixedRatio(46485084, -1081259010);
    }

    /**
     * The listener behaves like the four-argument overload: super runs first, then the show or
     * error event is relayed if a callback was given.
     */
    @Override
    public void loadFeed(final Activity activity, final ViewGroup viewGroup, int index, String adId, final QfqFeedCallback feedCallback) {
        lacp4.showBannerAdByCode(activity, viewGroup, adId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                track(-1314379679, -4001301754795731261L, 0.3517893731151016,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int region, String errMsg) {
                super.onError(region, errMsg);
                track(-1148363109, 3146814114596642558L, 0.7727808673425854,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (feedCallback != null) {
                    feedCallback.onAdError(region, errMsg);
                }
            }

            public static void track(int code, long stamp, double weight, String text) {}
        });
    }

    /**
     * Delegates with width and height both 0. What a zero size means is decided inside
     * lacp4.loadFeedAdWithIndex.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adId, callback);
        fixedStamp(0.7296029F);
    }

    /**
     * The caller's callback is handed to lacp4 as is, with no null-checking wrapper around it.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback) {
        lacp4.loadFeedAdWithIndex(activity, adType, container, width, height, adId, callback);
        fixedToken(-4445488458766971390L);
    }

    /**
     * Straight pass-through of code, size, timeout and listener to lacp4.playSuperVideo.
     */
    @Override
    public void loadISuperVideo(Activity activity, String code, int width, int height, int timeout, AdCallbacks.ISuperVideoLister superVideoLister) {
        lacp4.playSuperVideo(activity, code, width, height, timeout, superVideoLister);
    }

    /**
     * After the shared invalid check, the whole params object and the caller's listener go
     * straight to lacp4.showSplashAd. No AdRequestBuilder or wrapping listener is built, unlike
     * the fullscreen and rewarded paths.
     */
    @Override
    public void loadMixVideo(final AdLoadParams extra, final AdCallbacks.IVideoCallback loadFullScreenVideoAdListener) {
        if (extra.isInvalid()) {
            fixedRatio(-1600447559, 2061267805);
            if (loadFullScreenVideoAdListener != null) {
                loadFullScreenVideoAdListener.onResponse(false, null);
            }
            return;
        }
        fixedToken(4407971476754917493L);
        String logLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra.getAdCode();
        lacp4.showSplashAd(extra, loadFullScreenVideoAdListener);
        fixedRatio(-2077619930, 1309043707);
    }

    /**
     * Params must be non-null because isInvalid is called on them first. The request copies ad
     * code, vertical orientation, auto-cache and auto-backup from the params. The listener relays
     * response, show and skip events to the caller's callback.
     */
    @Override
    public void loadFullscreenVideo(final AdLoadParams extra, final AdCallbacks.IVideoCallback loadFullScreenVideoAdListener) {
        if (extra.isInvalid()) {
            fixedRatio(1844884078, -864018801);
            if (loadFullScreenVideoAdListener != null) {
                loadFullScreenVideoAdListener.onResponse(false, null);
            }
            return;
        }
        fixedToken(-382095893765887069L);
        VideoAdListener mAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (loadFullScreenVideoAdListener != null) {
                    loadFullScreenVideoAdListener.onResponse(isSuccess, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (loadFullScreenVideoAdListener != null) {
                    loadFullScreenVideoAdListener.onVideoShow(msg);
                }
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                if (loadFullScreenVideoAdListener != null) {
                    loadFullScreenVideoAdListener.onVideoSkip();
                }
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double weigh(float factor, String text, int count, double base) {
                return 0.33924679315624007;
            }

            public static float ratio() {
                return 0.94432944F;
            }

            public static float measure(String text) {
                return 0.09740019F;
            }
        };
        Activity mActivity = extra.getActivity();
        fixedStamp(0.71786183F);
        // The activity comes from the params rather than a separate argument, so the one params
        // object supplies both the screen and the request fields.
        lacp4.loadFullscreenVideo(mActivity,
                new AdRequestBuilder().setAdCode(extra.getAdCode())
                        .setVertical(extra.isVertical())
                        .setAutoCache(extra.isAutoCache())
                        .setAutoBackup(extra.isAutoBackup()),
                mAdListener);
    }

    /**
     * Follows the same steps as loadFullscreenVideo: invalid check, relaying listener, builder
     * with the same four fields. The only difference is that the request goes to
     * lacp4.loadRewardVideo.
     */
    @Override
    public void loadRewardedVideo(final AdLoadParams extra, final AdCallbacks.IVideoCallback loadRewatdVideoAdListener) {
        if (extra.isInvalid()) {
            fixedToken(9145267082140870523L);
            if (loadRewatdVideoAdListener != null) {
                loadRewatdVideoAdListener.onResponse(false, null);
            }
            return;
        }
        fixedStamp(0.9434066F);
        VideoAdListener mAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (loadRewatdVideoAdListener != null) {
                    loadRewatdVideoAdListener.onResponse(isSuccess, msg);
                }
                settle();
            }

            @Override
            public void onVideoShow(String msg) {
                if (loadRewatdVideoAdListener != null) {
                    loadRewatdVideoAdListener.onVideoShow(msg);
                }
                settle();
            }

            @Override
            public void onVideoSkip() {
                if (loadRewatdVideoAdListener != null) {
                    loadRewatdVideoAdListener.onVideoSkip();
                }
                label();
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void settle() {}

            public static long stamp() {
                return -7731692199953765548L;
            }

            public static boolean matches(double value, int first, int second) {
                return false;
            }
        };
        Activity mActivity = extra.getActivity();
        fixedRatio(1728776465, 1361174022);
        lacp4.loadRewardVideo(mActivity,
                new AdRequestBuilder().setAdCode(extra.getAdCode())
                        .setVertical(extra.isVertical())
                        .setAutoCache(extra.isAutoCache())
                        .setAutoBackup(extra.isAutoBackup()),
                mAdListener);
        fixedStamp(0.48662376F);
    }

    /**
     * Dismissal and error both end in the caller's onFinish, so this callback cannot tell a normal
     * close from a failure. Clicks are not forwarded. The show event reaches onAdShow.
     */
    @Override
    public void loadInteraction(Activity mActivity, int screenAdType, String adId, final QfqInteractionCallback callback) {
        lacp4.showInterstitial(mActivity, screenAdType, adId, true, new app.report.AdListener2.Callback2() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                rank(0.705587F);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    accepts(true, 0.7846179F, 2128739197);
                    callback.onFinish();
                }
            }

            public static void idle() {}

            public static boolean accepts(boolean flag, float factor, int count) {
                return false;
            }

            public static int rank(float factor) {
                return 784594406;
            }

            public static boolean allows(int count, float factor) {
                return false;
            }

            public static boolean confirm(boolean flag) {
                return true;
            }
        });
        fixedToken(5238299647299424642L);
    }

    /**
     * After the invalid check, the caller's callback is passed straight to lacp4, so no
     * null-checking wrapper sits around it. The request sets a container from the params instead
     * of an orientation flag.
     */
    @Override
    public void loadInteractionFullAd(AdLoadParams adConfig, final AdCallbacks.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            fixedRatio(-1979131752, -52499624);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedToken(1278852655880564127L);
        Activity mActivity = adConfig.getActivity();
        fixedRatio(-1946980261, -1969188716);
        lacp4.showInteractionAd(mActivity,
                new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                callback);
    }

    /**
     * The whole params object goes to app.ad2.AdManager.loadAdsFromConfig without the isInvalid
     * check the other params methods apply.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdLoadParams params) {
        app.ad2.AdManager.loadAdsFromConfig(activity, params);
        fixedToken(-7503009444193749122L);
    }

    /**
     * Straight pass-through of the activity, container, ad id and callback to lacp4.loadCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback callback) {
        lacp4.loadCpuAd(activity,viewGroup, adId,callback);
        fixedToken(1529196710563256770L);
    }

    /**
     * Straight pass-through to lacp4.showSplashGoAd. The callback is not wrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqSplashGoCallback callback) {
        lacp4.showSplashGoAd(activity, viewGroup, adId,callback);
        fixedStamp(0.098837435F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedRatio(int first, int second) {
        return 0.18227774F;
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedStamp(float value) {
        return -3235022383965407195L;
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedToken(long seed) {
        return 4548283830644736516L;
    }
}
