/*
 * Hosts a splash-stage dialog flow. showDialog opens a full-screen activity built from a JSON
 * config: a reward dialog for type 1 or a pull-video dialog for type 2. After the configured
 * number of seconds, it loads a follow-up ad picked by the config's adType. Type 4 requests a
 * full-screen interstitial and, if that reports onError, retries the same request as a native ad;
 * type 5 requests an express ad. The listener and handler fields are shared state: showDialog sets
 * both, the delayed step drops the handler, and hideDialog cancels pending work and clears the
 * listener. Results reach Callback2 as onDialogClose when an ad loads or plays, and as onFailure
 * otherwise.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.res.RewardDialogInfo;
import androidx.fragment.app.PullVideoDialogConfig;
import androidx.viewpager2.widget.AdSlotRequest;

import app.ads.launch.SdkEntry;
import app.ads2.AdManager;
import app.ads6.AdListenerSet;
import app.ads7.SplashCallbacks;
import app.analytics.DeviceInfo;
import app.crypto.StringDecryptor;

import com.alipay.sdk.m.webview.aknl6;
import com.alipay.sdk.event.AdRewardDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.DialogHost;

/**
 * 启屏广告弹窗宿主
 */
public class SplashAdHelper implements DialogHost {
    /**
     * Created in showDialog with the no-argument constructor, so it binds to the calling thread's
     * Looper and needs a thread that has one. It carries the delayed follow-up step and is null
     * before showDialog and after that step runs.
     */
    private Handler handler;

    /**
     * 回调
     */
    private DialogHost.Callback2 listener;

    /**
     * Type 1 is accepted with any config string; an empty or malformed one fails later in JSON
     * parsing and reaches onFailure there. Type 2 needs a non-empty config. Any other case reports
     * failure through the listener argument and leaves the stored listener and handler unchanged.
     */
    @Override
    public void showDialog(Activity activity, int fromType, String configStr, Callback2 listener) {
        if (fromType == 1 || (fromType == 2 && !DeviceInfo.isNullOrEmpty(configStr))) {
            constantLong(-1089039488, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2080665453, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The listener must be stored before launchAdActivity runs, because its catch blocks
            // and every later ad callback read this field.
            this.listener = listener;
            // launchAdActivity posts its delayed step to this handler, so calling it without going
            // through showDialog first leaves nothing to post to.
            handler = new Handler();
            constantFloat(2049905683, 0.27103276166212653);
            launchAdActivity(activity, fromType, configStr);
        } else {
            constantTimestamp();
            DialogHost.Callback2 callback = listener;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 隐藏弹窗
     */
    @Override
    public void hideDialog() {
        // Cancels a pending delayed follow-up. Clearing the listener silences ad callbacks that
        // arrive later, since each one checks the field for null before notifying.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (this.listener != null) {
            constantTimestamp();
            this.listener = null;
        }
    }

    /**
     * 打开广告页面，延时后再按配置加载下一个广告
     */
    public void launchAdActivity(Activity activity, int adType, String mConfigStr) {
        // Type 1 maps the config into RewardDialogInfo, passes it as an extra to
        // AdRewardDialogActivity, then schedules the follow-up ad from the same object.
        if (adType == 1) {
            try {
                JSONObject jSONObject = new JSONObject(mConfigStr);
                constantFloat(508373267, 0.6296335055020555);
                RewardDialogInfo adParams = new RewardDialogInfo();
                adParams.jsonToObject(jSONObject);
                constantLong(398952388, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1991017568, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                intent.setClass(activity, AdRewardDialogActivity.class);
                activity.startActivity(intent);
                constantFloat(-710567492, 0.4896939408584864);
                // The time is in seconds. Zero or a negative value falls back to 3, so time 0
                // gives a 3000 ms delay and time 5 gives 5000 ms.
                int adTime = adParams.adConfig.time;
                if (adTime <= 0) {
                    adTime = 3;
                }
                constantFloat(481789518, 0.3381852915841276);
                // The runnable reads the follow-up ad type and code from the parsed config when it
                // fires. It passes no scene IDs, so the follow-up request gets no action or task
                // ID from a scenario.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdHelper.this.onAdTypeSelected(activity, adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        ratioOf(0.8013979F, 0.6757556342077908);
                    }

                    public static void flagValue(boolean enabled) {
                    }

                    public static double labelFor(String s, int i) {
                        return 0.7356989066886501;
                    }

                    public static long sampleLong(int i, int i1, double d) {
                        return 1392481174051487847L;
                    }

                    public static float sampleFloat() {
                        return 0.31361914F;
                    }

                    public static double ratioOf(float f, double d) {
                        return 0.9621916467691298;
                    }

                }, adTime * 1000);
            } catch (Exception e) {
                // Any exception in the block reports its message, including a JSONException from
                // an empty or malformed config. If the failure comes after startActivity, the
                // dialog activity is already showing.
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
                return;
            }
            constantTimestamp();
            return;
        }
        // Type 2 follows the same steps as type 1, but uses PullVideoDialogConfig and launches
        // aknl6 instead.
        if (adType == 2) {
            try {
                constantFloat(1752615353, 0.06778646704332514);
                JSONObject jSONObject2 = new JSONObject(mConfigStr);
                PullVideoDialogConfig interstitialParams = new PullVideoDialogConfig();
                constantLong(-969011465, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -725891238, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                interstitialParams.jsonToObject(jSONObject2);
                Intent jsActivityIntent = new Intent();
                jsActivityIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interstitialParams);
                constantLong(939503689, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1692751813, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsActivityIntent.setClass(activity, aknl6.class);
                activity.startActivity(jsActivityIntent);
                constantTimestamp();
                // Uses the same seconds-to-milliseconds rule with the same fallback of 3 seconds.
                int l = interstitialParams.adConfig.time;
                if (l <= 0) {
                    l = 3;
                }
                constantFloat(1640769028, 0.3537570817783834);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdHelper.this.onAdTypeSelected(activity, interstitialParams.adConfig.adType, interstitialParams.adConfig.adCode, null);
                        scoreOf(true, 8496558425585515638L, 0.69691026F);
                    }

                    public static boolean isReady(String s, long l, int i, String s1) {
                        return true;
                    }

                    public static double scoreOf(boolean z, long l, float f) {
                        return 0.5744336818049532;
                    }

                }, l * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
                return;
            }
            constantTimestamp();
        }
    }

    /**
     * Runs once from the delayed runnable. The handler is nulled, so a later hideDialog has no
     * pending work to cancel. An adType other than 4 or 5 loads nothing and never notifies the
     * listener.
     */
    private void onAdTypeSelected(Activity context, int adType, String adCode, String sceneIds) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(null);
            constantLong(-1688150342, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1954907185, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.handler = null;
        }
        // When DeviceInfo.isEnabled is false, no follow-up ad is requested and the dialog is
        // reported closed right away.
        if (!DeviceInfo.isEnabled()) {
            if (this.listener != null) {
                constantFloat(-871459136, 0.7690357374426536);
                this.listener.onDialogClose();
            }
        } else if (adType == 4) {
            constantTimestamp();
            loadInterstitialAd(context, adCode, sceneIds);
        } else if (adType == 5) {
            loadVideoAd(context, adCode, sceneIds);
        }
        constantFloat(100978853, 0.8901350050321515);
    }

    /**
     * 展示插屏广告
     */
    private void loadInterstitialAd(Activity context, String adCode, String sceneIds) {
        // Shows a full-screen interstitial. If it fails with onError, showAd retries the same
        // request as a native ad.
        constantLong(-1891679842, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2101371010, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With an empty sceneIds, the action and task IDs stay empty strings. Otherwise they are
        // read from its JSON with optString, which gives an empty string for a missing key.
        boolean isAdBlocked = DeviceInfo.isNullOrEmpty(sceneIds);
        String actionId = "";
        String taskId = "";
        if (!isAdBlocked) {
            try {
                constantFloat(883091160, 0.2243862868708444);
                JSONObject scenarioObj = new JSONObject(sceneIds);
                actionId = scenarioObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = scenarioObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantTimestamp();
            } catch (JSONException scenarioObj2) {
                scenarioObj2.printStackTrace();
            }
        }
        constantLong(1226297994, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 545805768, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request asks for a fixed 1080x1920 ad size and uses the AdManager model id as the
        // user id. showAd reuses this same object for the fallback.
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        constantLong(-1427518114, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1051914934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdListenerSet interstitialAdProcessor = SdkEntry.getConfig().createFullScreenAd(adRequest, context);
        constantFloat(857052752, 0.36524797260722175);
        // If no processor is created, the listener gets onFailure and no fallback is tried.
        if (interstitialAdProcessor == null) {
            DialogHost.Callback2 callback = this.listener;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            constantTimestamp();
            return;
        }
        // Only onError and onAdLoaded act. onLoadError and the other callbacks do nothing, so a
        // load error reported that way neither triggers the fallback nor notifies the listener.
        interstitialAdProcessor.addListener(new AdListenerSet.AdInteractionListener() {
            @Override
            public void onError(int code, String str) {
                // 插屏失败时改用备用广告
                SplashAdHelper.this.showAd(context, adRequest);
                placeholder(547733007, false);
            }

            @Override
            public void onAdLoaded(String adUnitCode) {
                if (SplashAdHelper.this.listener != null) {
                    SplashAdHelper.this.listener.onDialogClose();
                }
                placeholder(-281040113, false);
            }

            public static String placeholder(int i, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLoadError(int code, String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adUnitCode) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * 用同一请求加载备用广告
     */
    private void showAd(Activity activity, AdSlotRequest adRequest) {
        // This is the last step of the interstitial chain. A missing loader or an onError ends
        // with onFailure, and onAdLoaded closes the dialog; there is no further fallback.
        AdListenerSet backupAdProcessor = SdkEntry.getConfig().createNativeAdLoader(adRequest, activity);
        constantLong(-1690940311, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 333900521, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (backupAdProcessor == null) {
            DialogHost.Callback2 callback = this.listener;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            constantLong(926264410, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1599278048, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        backupAdProcessor.addListener(new AdListenerSet.AdInteractionListener() {
            @Override
            public void onError(int code, String str) {
                if (SplashAdHelper.this.listener != null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70093066F, 9024118021373314471L, false);
                    SplashAdHelper.this.listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String adUnitCode) {
                if (SplashAdHelper.this.listener != null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20739663F, -5905802750726984534L, true);
                    SplashAdHelper.this.listener.onDialogClose();
                }
            }

            public static double weightOf(boolean z, double d, int i) {
                return 0.8514674483271465;
            }

            public static void logEvent(String tag, float ratio, long seed, boolean flag) {
            }

            public static void noteValue(double d) {
            }

            public static double baseRatio() {
                return 0.4318765287919233;
            }

            @Override
            public void onAdShow(String adUnitCode) {
            }

            @Override
            public void onAdVideoBarClick() {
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
            }

            @Override
            public void onLoadError(int code, String str) {
            }
        });
    }

    /**
     * 展示视频广告
     */
    private void loadVideoAd(Activity activityContext, String adUnitCode, String adConfigJson) {
        // Shows an express ad with the same request shape as the interstitial path. Only onError
        // and onPlayed reach the listener.
        constantFloat(1600032659, 0.604559199075734);
        // Action and task IDs come from adConfigJson the same way as in loadInterstitialAd: empty
        // strings when it is empty or unparsable.
        boolean isAdBlocked = DeviceInfo.isNullOrEmpty(adConfigJson);
        String actionId = "";
        String taskId = "";
        if (!isAdBlocked) {
            try {
                constantLong(747297227, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -111481058, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject adConfigParams = new JSONObject(adConfigJson);
                actionId = adConfigParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = adConfigParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantFloat(643285423, 0.9404736643425887);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantLong(1675526970, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 950031675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(adUnitCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        constantTimestamp();
        SplashCallbacks splashProcessor = SdkEntry.getConfig().createExpressAd(adRequest, activityContext);
        constantTimestamp();
        if (splashProcessor == null) {
            DialogHost.Callback2 callback = this.listener;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantTimestamp();
        // Callbacks are registered through onReady. Skip, show and click events are ignored, so
        // the dialog closes only when onPlayed arrives.
        splashProcessor.onReady(new SplashCallbacks.SplashEventCallbacks() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (SplashAdHelper.this.listener != null) {
                    SplashAdHelper.this.listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sampleRatio(-1587279826081651673L, 7153281170723651414L, 0.081264734F, 1073111545);
            }

            public static float sampleRatio(long a, long b, float c, int d) {
                return 0.60220915F;
            }

            public static void logPlay(float ratio, long seed, String tag, long id) {
            }

            @Override
            public void onPlayed(String adCode) {
                if (SplashAdHelper.this.listener != null) {
                    logPlay(0.79721946F, -8695688294430685961L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1971225552152595400L);
                    SplashAdHelper.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        constantFloat(1569858088, 0.09954887080964736);
    }

    /**
     * Returns a fixed value regardless of its arguments, as do constantLong and constantTimestamp.
     */
    public static float constantFloat(int code, double value) {
        return 0.027215302F;
    }

    public static long constantLong(int code, String tag, int index, String label) {
        return 5327407837914973072L;
    }

    public static long constantTimestamp() {
        return 4291211998488846691L;
    }

}
