/*
 * Requests up to five ad kinds at once, collects one AdPreloadStatus per kind in a shared list,
 * and once all five have arrived sorts them by eCPM and shows the kind that ranked first. loadAd
 * resets the list and the start time and starts the timeout controller. Each loadCachedAd reply
 * goes through an addXxxResult method into dispatchResults, which acts only on the fifth result.
 * The second-ranked result is handed to the show methods and becomes the cache information in
 * notifyAdShow and reportCache. If even the top result failed, all results are reported and a
 * video ad from platform source 4 is shown instead, with the accumulated error log sent on
 * failure.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.AdPreloadStatus;
import androidx.core.net.MixAdResult;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.reward2.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import api.AdApiProvider;
import ads.AdLoader;
import app.api.AdApi;
import callback.AdCallback;
import app.crypto.StringDecryptor;
import ad.reward.AdFactory;
import app.ads7.SplashCallbacks;
import app.ads6.AdListenerSet;
import app.ads.launch.SdkEntry;
import ads3.AdListener2;
import app.stub.AdControllerFactory;
import app.ad.AdUtils;

/**
 * 瀑布流广告加载器
 *
 * 功能：
 * 1. 并行请求多种类型广告（开屏、信息流、视频、激励、全屏视频）
 * 2. 使用缓存优化，已缓存的广告直接获取
 * 3. 按 eCPM 排序选择最佳广告
 * 4. 10 秒超时机制；最佳结果也失败时使用兜底视频广告
 */
public class WaterfallAdLoader implements AdApiProvider {

    /**
     * Ad kind codes matched against AdPreloadStatus.getAdType() in every switch. They are not
     * contiguous (there is no 2 or 6), so they act only as labels, never as indexes.
     */
    private static final int TYPE_SPLASH = 1;   // 开屏
    private static final int TYPE_FEED = 3;     // 信息流
    private static final int TYPE_VIDEO = 4;    // 视频
    private static final int TYPE_FULL_VIDEO = 5;  // 全屏视频
    private static final int TYPE_REWARD = 7;   // 激励视频
    /**
     * Passed to listener.onError when a show object cannot be created or the fallback ad fails, in
     * place of any SDK error code.
     */
    private static final int CODE_ERROR = -1;   // 错误码

    /**
     * Delay before onTimeout2 runs on the main looper. That method only stops timeoutController
     * and delivers no results by itself.
     */
    private static final int TIMEOUT_MS = 10000;  // 超时时间 10 秒

    /**
     * Started by startTimeout and stopped by onTimeout2, either once all five results are in or
     * when the delayed post fires.
     */
    private final AdControllerFactory.AdController timeoutController;
    /**
     * Obtained from the SdkEntry config. It serves both as a status lookup (getAdStatus) and as
     * the loader that fills that status.
     */
    private final AdApi adCache;
    private final String splashCode;
    private final String rewardCode;
    private final String feedCode;
    private final String fullVideoCode;
    private final String videoCode;
    private final Activity activity;
    /**
     * Holds error text from load failures and from the fallback path. It is only appended to,
     * never cleared, so a fallback error message carries every failure logged since this loader
     * was built.
     */
    private final StringBuilder logBuilder;
    private final Handler mainHandler;
    /**
     * Holds one entry per ad kind for the current load and is cleared at the start of loadAd.
     * dispatchResults sorts it in place, so after dispatch its positions are ranks, not kinds.
     */
    private final List<AdPreloadStatus> results;

    /**
     * Set in loadAd; reportResults subtracts it from the current time to get the elapsed cost.
     */
    private long startTime;

    /**
     * Leaves the splash, feed and reward codes null. loadCachedAd's empty-code branch therefore
     * turns those three kinds into immediate failures, and only video and full video can win.
     */
    public WaterfallAdLoader(Activity activity, String videoCode, String fullVideoCode) {
        this(activity, videoCode, fullVideoCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoCode, String fullVideoCode, String feedCode) {
        this(activity, videoCode, fullVideoCode, feedCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoCode, String fullVideoCode, String feedCode, String rewardCode) {
        this(activity, null, videoCode, fullVideoCode, feedCode, rewardCode);
    }

    /**
     * Takes splashCode before videoCode, unlike the shorter overloads, which start with videoCode.
     * The Handler is bound to the main looper, so the timeout runs on the UI thread whichever
     * thread builds the loader.
     */
    public WaterfallAdLoader(Activity activity,
                             String splashCode,
                             String videoCode,
                             String fullVideoCode,
                             String feedCode,
                             String rewardCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        results = new ArrayList<>();
        this.activity = activity;
        this.splashCode = splashCode;
        this.videoCode = videoCode;
        this.fullVideoCode = fullVideoCode;
        this.feedCode = feedCode;
        this.rewardCode = rewardCode;
        this.timeoutController = AdControllerFactory.getInstance().create(activity);
        this.adCache = SdkEntry.getConfig().getShareInfo(activity);
    }

    /**
     * 启动 10 秒超时
     */
    private void startTimeout() {
        timeoutController.start();
        mainHandler.postDelayed(this::onTimeout2, TIMEOUT_MS);
    }

    /**
     * 超时或结果齐全时停止超时控制
     */
    private void onTimeout2() {
        timeoutController.stop();
    }

    /**
     * 从缓存加载广告（异步回调）
     */
    private void loadCachedAd(int adType, String adCode, ResultCallback callback) {
        // 如果该广告类型的 code 为空，直接回调失败
        if (TextUtils.isEmpty(adCode)) {
            // A null or empty code still produces exactly one failed status of this kind. This
            // lets dispatchResults reach its count of five. The callback runs synchronously here,
            // before loadAd returns.
            if (callback != null) {
                callback.onResult(new AdPreloadStatus(false, null, adType));
            }
            return;
        }

        // 先检查是否有缓存
        AdPreloadStatus cachedResult = adCache.getAdStatus(adType, adCode);
        // A cached success is returned as-is and synchronously. Only a non-success status falls
        // through to a real load request.
        if (cachedResult.isSuccess()) {
            // 已有缓存，直接使用
            if (callback != null) {
                callback.onResult(cachedResult);
            }
            return;
        }

        // 没有缓存，发起加载请求
        AdApi.Listener loadListener = new AdApi.Listener() {
            // Re-reads the status from adCache after the load instead of building one. If the
            // cache still reports failure, that failed status is what gets counted.
            @Override
            public void onSuccess() {
                if (callback != null) {
                    AdPreloadStatus result = adCache.getAdStatus(adType, adCode);
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Adds one line per failed load to logBuilder: labelled ad code, error code and
                // message. showFallbackAd later sends this text to the listener.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                if (callback != null) {
                    // A failure still yields a status of the requested kind, so the five-result
                    // count is reached even when loads fail.
                    callback.onResult(new AdPreloadStatus(false, null, adType));
                }
            }
        };

        // Maps each kind to an adCache load method: splash to loadAdDefault, reward to
        // loadInterstitial, feed to loadInteractionAd, video to loadInterstitialAd, and full video
        // to loadVideoAd.
        switch (adType) {
            case TYPE_SPLASH:
                adCache.loadAdDefault(adCode, loadListener);
                break;
            case TYPE_REWARD:
                adCache.loadInterstitial(adCode, loadListener);
                break;
            case TYPE_FEED:
                adCache.loadInteractionAd(adCode, loadListener);
                break;
            case TYPE_VIDEO:
                adCache.loadInterstitialAd(adCode, loadListener);
                break;
            case TYPE_FULL_VIDEO:
                adCache.loadVideoAd(adCode, loadListener);
                break;
            default:
                // loadAd only passes the five known kinds, so this branch is not taken from it.
                // Any other kind resolves as a failure.
                if (callback != null) {
                    callback.onResult(new AdPreloadStatus(false, null, adType));
                }
                break;
        }
    }

    /**
     * 异步回调接口
     */
    public interface ResultCallback {
        /**
         * Every branch of loadCachedAd calls this at most once per call. Cached and empty-code
         * cases call it on the caller's thread.
         */
        void onResult(AdPreloadStatus result);
    }

    @Override
    public void loadAd(Listener listener, boolean autoCallbackError) {
        // The list is cleared and the timeout started before any load, because cached or
        // empty-code replies can call dispatchResults synchronously during the calls below. Only
        // one load should run at a time, since a second call clears the list the first is still
        // filling.
        startTime = System.currentTimeMillis();
        results.clear();
        startTimeout();

        // 并行加载所有类型广告
        loadCachedAd(TYPE_SPLASH, splashCode, result -> addSplashResult(listener, autoCallbackError, result));
        // The call order does not decide which ad is shown. All five replies are ranked by eCPM in
        // dispatchResults.
        loadCachedAd(TYPE_VIDEO, videoCode, result -> addVideoResult(listener, autoCallbackError, result));
        loadCachedAd(TYPE_FULL_VIDEO, fullVideoCode, result -> addFullVideoResult(listener, autoCallbackError, result));
        loadCachedAd(TYPE_FEED, feedCode, result -> addFeedResult(listener, autoCallbackError, result));
        loadCachedAd(TYPE_REWARD, rewardCode, result -> addRewardResult(listener, autoCallbackError, result));
    }

    @Override
    public void loadAdDefault(Listener listener) {
        // Same as loadAd with autoCallbackError set to false.
        loadAd(listener, false);
    }

    /**
     * The five add methods behave identically. The kind already travels inside the status, so each
     * one just appends and tries to dispatch.
     */
    private void addSplashResult(Listener listener, boolean autoCallbackError, AdPreloadStatus result) {
        results.add(result);
        dispatchResults(listener, autoCallbackError);
    }

    private void addVideoResult(Listener listener, boolean autoCallbackError, AdPreloadStatus result) {
        results.add(result);
        dispatchResults(listener, autoCallbackError);
    }

    private void addFullVideoResult(Listener listener, boolean autoCallbackError, AdPreloadStatus result) {
        results.add(result);
        dispatchResults(listener, autoCallbackError);
    }

    private void addFeedResult(Listener listener, boolean autoCallbackError, AdPreloadStatus result) {
        results.add(result);
        dispatchResults(listener, autoCallbackError);
    }

    private void addRewardResult(Listener listener, boolean autoCallbackError, AdPreloadStatus result) {
        results.add(result);
        dispatchResults(listener, autoCallbackError);
    }

    /**
     * 当所有广告类型都有结果时，进行排序和展示
     */
    private void dispatchResults(Listener listener, boolean autoCallbackError) {
        // 等待所有 5 种广告类型都返回结果（开屏、视频、全屏视频、信息流、激励）
        if (results.size() != 5) {
            // Waits until one result per kind has arrived. For example, after splash, video and
            // full video reply the size is 3 and nothing happens; the fifth reply makes it 5 and
            // ranking begins.
            return;
        }

        // 超时前返回结果，取消超时控制
        onTimeout2();

        // 按 eCPM 降序排序，如果相同则成功优先
        Collections.sort(results, (result1, result2) -> {
            // Sorts by descending eCPM. For example, video at 12.5 (success), feed at 8.0
            // (success) and three failures at 0 sort as video, feed, then the failures. Video is
            // then shown with feed as its secondary.
            double ecpm1 = result1.getEcpm();
            double ecpm2 = result2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // On equal eCPM, a successful result ranks ahead of a failed one.
                return result1.isSuccess() ? -1 : (result2.isSuccess() ? 1 : 0);
            }
        });

        // 取 eCPM 最高的两条
        AdPreloadStatus primary = results.get(0);
        // Index 1 always exists because dispatch only proceeds with five entries.
        AdPreloadStatus secondary = results.get(1);
        int primaryType = primary.getAdType();

        // 如果最高的也失败了，上报所有结果并使用兜底广告
        if (!primary.isSuccess()) {
            // Results are reported before the fallback starts, so the report reflects the ranking
            // that led to it.
            reportResults();
            showFallbackAd(listener);
            return;
        }

        // 根据类型展示对应广告
        switch (primaryType) {
            // The winning kind picks the show method, and the runner-up is passed along as cache
            // information. There is no default case: an unknown kind shows nothing but is still
            // reported below.
            case TYPE_SPLASH:
                showSplashAd(secondary, listener, autoCallbackError);
                break;
            case TYPE_REWARD:
                showRewardAd(secondary, listener, autoCallbackError);
                break;
            case TYPE_FEED:
                showFeedAd(secondary, listener);
                break;
            case TYPE_VIDEO:
                showVideoAd(secondary, listener, autoCallbackError);
                break;
            case TYPE_FULL_VIDEO:
                showFullVideoAd(secondary, listener, autoCallbackError);
                break;
        }

        // 上报结果
        reportResults();
    }

    /**
     * 展示开屏广告
     */
    private void showSplashAd(AdPreloadStatus secondary, Listener listener, boolean autoCallbackError) {
        // Starts SplashActivity with the splash code and forwards clicks and errors. Skip and
        // timeout events are dropped, so the listener hears nothing for them.
        SplashActivity.start(activity, splashCode, autoCallbackError, new AdCallback.AdEventCallback() {
            private String lastCode;

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
                // lastCode is the adId seen in onAdShow. It stays null if the ad closes without a
                // show event.
                reportCache(TYPE_SPLASH, lastCode, secondary, listener);
            }

            @Override
            public void onAdShow(String adId, String code) {
                // Stored so the close event can report the id of the ad that was actually shown.
                lastCode = adId;
                notifyAdShow(TYPE_SPLASH, secondary, code, listener);
            }
        });
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardAd(AdPreloadStatus secondary, Listener listener, boolean autoCallbackError) {
        // Every show path builds the same request shape: its own code, a 1080 by 1920 accepted
        // size and the session token as user id.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();
        // The reward kind is created through createBannerAd. A null result means nothing can be
        // shown.
        AdListener2 rewardListener = SdkEntry.getConfig().createBannerAd(request, activity);
        if (rewardListener == null) {
            // Unlike the splash path, the listener is used without a null check here and in the
            // other show paths, so it must be non-null.
            listener.onError(CODE_ERROR, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        rewardListener.notifyResult(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String code) {
                notifyAdShow(TYPE_REWARD, secondary, code, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adId) {
                // For this kind, the cache report is sent when the ad reports it has loaded,
                // carrying its adId.
                reportCache(TYPE_REWARD, adId, secondary, listener);
            }
        }, autoCallbackError);
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(AdPreloadStatus secondary, Listener listener) {
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();
        // The feed kind uses createInterstitialAd, which returns a separate listener type from
        // app.report.
        app.report.AdListener2 feedListener = SdkEntry.getConfig().createInterstitialAd(request, activity);
        if (feedListener == null) {
            listener.onError(CODE_ERROR, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        feedListener.register(new app.report.AdListener2.Callback2() {
            @Override
            public void onAdShow() {
                // Feed show events carry no code, so null is passed as the shown code.
                notifyAdShow(TYPE_FEED, secondary, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // The feed cache report is sent on dismiss, with no real ad code.
                reportCache(TYPE_FEED, null, secondary, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        });
    }

    /**
     * 展示视频广告
     */
    private void showVideoAd(AdPreloadStatus secondary, Listener listener, boolean autoCallbackError) {
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();
        // The video kind is created through createFullScreenAd, and its events are set with
        // setListener.
        AdListenerSet videoListener = SdkEntry.getConfig().createFullScreenAd(request, activity);
        if (videoListener == null) {
            listener.onError(CODE_ERROR, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoListener.setListener(new AdListenerSet.AdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String code) {
                notifyAdShow(TYPE_VIDEO, secondary, code, listener);
            }

            // Download, install and reward-verify events are ignored on this path.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onAdLoaded(String adId) {
                // The video cache report is sent on onAdLoaded with the loaded adId.
                reportCache(TYPE_VIDEO, adId, secondary, listener);
            }

            // Load errors here are not forwarded, so the listener only hears errors that arrive
            // through onError.
            @Override
            public void onLoadError(int errorCode, String errorMsg) {
            }
        }, autoCallbackError);
    }

    /**
     * 展示全屏视频广告
     */
    private void showFullVideoAd(AdPreloadStatus secondary, Listener listener, boolean autoCallbackError) {
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(fullVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();

        // The full-video kind is created through createExpressAd. Its event callbacks are
        // registered through onCompleted.
        SplashCallbacks splashCallbacks = SdkEntry.getConfig().createExpressAd(request, activity);
        if (splashCallbacks == null) {
            listener.onError(CODE_ERROR, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashCallbacks.onCompleted(new SplashCallbacks.SplashEventCallbacks() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String code) {
                notifyAdShow(TYPE_FULL_VIDEO, secondary, code, listener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onPlayed(String adId) {
                // For this kind, the cache report waits until onPlayed supplies the adId.
                reportCache(TYPE_FULL_VIDEO, adId, secondary, listener);
            }
        }, autoCallbackError);
    }

    /**
     * 获取展示的广告 Code
     */
    private String resolveAdCode(AdPreloadStatus result) {
        // Maps a status back to the code this loader was given for its kind. It returns null for a
        // null status or an unknown kind, and may return a null code for kinds built without one.
        if (result != null) {
            switch (result.getAdType()) {
                case TYPE_SPLASH:
                    return splashCode;
                case TYPE_REWARD:
                    return rewardCode;
                case TYPE_FEED:
                    return feedCode;
                case TYPE_VIDEO:
                    return videoCode;
                case TYPE_FULL_VIDEO:
                    return fullVideoCode;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * 加载兜底视频广告
     */
    private void showFallbackAd(Listener listener) {
        // The fallback always requests with videoCode, even when video was not among the
        // successful results.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();
        // Source 4 selects the platform used for the fallback. A null platform ends the attempt
        // with the whole log as the error message.
        AdSource platform = AdLoader.getPlatformAdBySource(4);
        if (platform == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The message is everything logBuilder holds, including earlier load failures.
            listener.onError(CODE_ERROR, logBuilder.toString());
            return;
        }
        // Labels the platform with a decrypted source name before the ad is created.
        platform.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null result from the factory also ends the attempt with the accumulated log.
        AdListenerSet listenerSet = AdFactory.createInteractionAd(platform, request, null, activity);
        if (listenerSet == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(CODE_ERROR, logBuilder.toString());
            return;
        }
        // Uses addListener with no autoCallbackError flag, unlike the regular video path.
        listenerSet.addListener(new AdListenerSet.AdInteractionListener() {
            @Override
            public void onAdShow(String code) {
                // No cache information is passed, so the report has no cache fields. A
                // ReportListener then also gets a plain onAdShow and hears both calls, while other
                // listeners get onAdShow once from notifyAdShow.
                notifyAdShow(TYPE_VIDEO, null, code, listener);
                if (listener instanceof AdApiProvider.ReportListener) {
                    listener.onAdShow(code);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the labelled code and message with no newline. The listener then
                // receives CODE_ERROR and the full log, not the SDK's own code.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                listener.onError(CODE_ERROR, logBuilder.toString());
            }

            @Override
            public void onAdLoaded(String adId) {
                // The fallback's cache report has no cache entry, only the shown kind and adId.
                reportCache(TYPE_VIDEO, adId, null, listener);
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 统一广告展示回调
     * 如果 listener 是 ReportListener，调用 onReportWithCode 并传递上报内容
     * 否则调用普通 onAdShow
     */
    private void notifyAdShow(int showAdType, AdPreloadStatus primaryResult, String showAdCode, Listener listener) {
        // A ReportListener gets a MixAdResult with the shown kind and, when known, the cache kind
        // and code. Any other listener only gets onAdShow with the shown code.
        if (listener instanceof AdApiProvider.ReportListener) {
            MixAdResult report = new MixAdResult();
            report.setShowAdType(showAdType);
            // Cache fields are set only for a successful runner-up, so a failed secondary leaves
            // them unset.
            if (primaryResult != null && primaryResult.isSuccess()) {
                report.setCacheAdCode(resolveAdCode(primaryResult));
                report.setCacheAdType(primaryResult.getAdType());
            }
            ((ReportListener) listener).onReportWithCode(report, showAdCode);
        } else {
            listener.onAdShow(showAdCode);
        }
    }

    /**
     * 上报缓存结果
     */
    private void reportCache(int showAdType, String realShowAdCode, AdPreloadStatus primaryResult, Listener listener) {
        // Unlike notifyAdShow, this always calls onMixResponse, whatever the listener type.
        MixAdResult report = new MixAdResult();
        report.setRealShowAdCodeId(realShowAdCode);
        report.setShowAdType(showAdType);
        // Cache fields follow the same rule as in notifyAdShow: filled only when the passed result
        // succeeded.
        if (primaryResult != null && primaryResult.isSuccess()) {
            report.setCacheAdCode(resolveAdCode(primaryResult));
            report.setCacheAdType(primaryResult.getAdType());
        }
        listener.onMixResponse(report);
    }

    /**
     * 上报所有广告结果
     */
    private void reportResults() {
        // Four keys per entry, each a decrypted prefix plus the rank from 1 to 5 in sorted order:
        // success, eCPM, kind and resolved code.
        JSONObject extraParams = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            AdPreloadStatus result = results.get(i);
            // Failures are caught per entry, so one bad value does not drop the other ranks.
            try {
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                // A null code from resolveAdCode makes JSONObject.put remove the key, so that rank
                // has no code field.
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(result));
            } catch (Throwable ignored) {
            }
        }

        // Cost spans from loadAd to this report, including the wait for all five replies.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable ignored) {
        }

        // Sends the collected parameters under a decrypted event name. This happens once per
        // dispatch, on both the normal and the fallback path.
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraParams);
    }
}
