/*
 * Loads a splash ad in up to two attempts and routes the outcome to a Callback2 and, optionally,
 * to a target activity. loadSplash arms a timeout on the handler and sends a first request through
 * createCustomAd; if that request fails before the timeout, showAdFrom retries through
 * createEntryAd. A success from either attempt goes to goToTarget, which cancels the timeout,
 * calls onResult and may launch the target activity. Failure details from both attempts build up
 * in log and reach onReport only when the retry also fails. A timeout instead calls onClosed,
 * drops the callback and sends ad details as a JSON event.
 */
package ad.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import org.json.JSONObject;

import app.ads7.SplashAdAdapter;

import callback.AdCallback;
import callback.CallbackProvider;

import app.ads6.InitCallback;


import app.launch.LoadListener;

import ads.AdLoader;

import app.ads.launch.SdkEntry;

import tracker.ApiTracker;

import app.crypto.StringDecryptor;

import ad.waterfall.JsonSender;

public class SplashAdManager {

    /**
     * Created with the no-argument constructor, so it runs timeoutTask on the Looper of the thread
     * that built this manager.
     */
    private final Handler handler;
    /**
     * Collects error records from both attempts in order; it is read only when the retry fails,
     * through onReport.
     */
    private final StringBuilder log;
    // Runs when the splash ad did not finish within the requested timeout.
    private final Runnable timeoutTask;
    /**
     * Cleared by onTimeout, so after a timeout goToTarget returns early and a failed retry skips
     * onReport.
     */
    private Callback2 callback;
    /**
     * Set only by onTimeout; once it is true, a failure of the first request is ignored instead of
     * starting the retry.
     */
    private boolean finished;
    /**
     * When null, goToTarget still calls onResult but starts no activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Becomes true when the retry starts and is sent in the reportAdInfo event.
     */
    private boolean shown;
    /**
     * Saved by loadSplash so the retry and reportAdInfo can use the same code.
     */
    private String adCode;
    /**
     * Set on the first accepted loadSplash call and never cleared here, so each instance runs at
     * most one load sequence.
     */
    private boolean loading;

    public SplashAdManager() {
        label();
        handler = new Handler();
        log = new StringBuilder();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 222656799, true);
        // Bound once to this instance, so the same Runnable that is posted can later be removed
        // with removeCallbacks.
        timeoutTask = this::onTimeout;
        describe(0.11759795820805063);
    }

    /**
     * goToTarget and onTimeout read this field at the moment they run, so whichever value is set
     * at that time gets the outcome.
     */
    public void setCallback(Callback2 callback2) {
        this.callback = callback2;
    }

    /**
     * Returns without doing anything for a null activity or a repeated call. A timeoutMs of zero
     * or less posts no timeout, so only the request callbacks end the sequence. Example:
     * loadSplash(a, code, 3000) posts onTimeout for 3 seconds later; a first-request success after
     * 1 second cancels it in goToTarget.
     */
    public void loadSplash(Activity activity, String adCode2, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        weight(1185423833);
        loading = true;
        adCode = adCode2;
        if (timeoutMs > 0L) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode2, false, new LoadListener() {

            @Override
            public void onError(int errorCode, String message) {
                // After a timeout the manager has already closed, so a late failure neither logs
                // anything nor retries.
                if (SplashAdManager.this.finished) {
                    stamp(0.10077196F, 0.8885070150821848, 0.19986153F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                // Appends a record of the first attempt, made of its flag (false), the error code
                // and the message, joined by separator strings from StringDecryptor.
                StringBuilder builder = SplashAdManager.this.log
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                matches(968302483, -330314774, -1689566543);
                builder.append(separator).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The first request failed, so try once more through the fallback path.
                SplashAdManager.this.showAdFrom(activity);
            }

            @Override
            public void onSuccess() {
                // The first request's success passes false to goToTarget; only a retry success
                // passes true. This path does not check finished, so a success after a timeout
                // still reaches goToTarget, which then finds no callback and stops.
                SplashAdManager.this.goToTarget(activity, adCode2, false);
                matches(-1019204707, 2047733453, 1766622545);
            }

            public static long stamp(float f, double d, float f1, String s) {
                return -1508743181258092488L;
            }

            public static boolean matches(int i, int i1, int i2) {
                return false;
            }

            public static long seed() {
                return -7519603777017599594L;
            }
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 794698093, false);
    }

    /**
     * Second attempt, reached only from the first request's onError; it reuses the stored adCode
     * and takes the createEntryAd path.
     */
    private void showAdFrom(Activity activity) {
        shown = true;
        label();
        requestAd(activity, adCode, true, new LoadListener() {

            @Override
            public void onError(int errorCode, String message) {
                // Records the retry's failure in the same shape as the first attempt, with flag
                // true, so the log holds both attempts in order.
                StringBuilder builder = SplashAdManager.this.log
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                measure(0.678776F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.7131824959115862);
                builder.append(separator).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling here means a failed retry ends the sequence through onReport alone;
                // onTimeout and its reportAdInfo event do not run afterwards.
                SplashAdManager.this.handler.removeCallbacks(timeoutTask);
                if (SplashAdManager.this.callback != null) {
                    SplashAdManager.this.callback.onReport(SplashAdManager.this.log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // Passes true, so both onResult and the intent extra mark this outcome as a retry
                // success.
                SplashAdManager.this.goToTarget(activity, adCode, true);
                measure(0.78256834F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.9539689402926387);
            }

            public static double measure(float f, String s, double d) {
                return 0.6324340271558735;
            }
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1049129778, true);
    }

    /**
     * Builds a slot request for the code with an accepted size of 1080 by 1920, then asks
     * SdkEntry's config for an ad: createEntryAd when asLogOnly is true, createCustomAd otherwise.
     * A null result is reported at once as error -1, which on the first attempt starts the retry
     * synchronously. Only InitCallback results get a response listener; for any other type the
     * listener receives no call from this method, and the timeout, if one was set, ends the wait.
     */
    private void requestAd(Activity activity, String adCode2, boolean asLogOnly, LoadListener listener) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode2);
        label();
        AdSlotRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        AdCallback adCallback;
        if (asLogOnly) {
            adCallback = SdkEntry.getConfig().createEntryAd(adRequest, null, activity);
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 215606569, false);
            adCallback = SdkEntry.getConfig().createCustomAd(adRequest, activity);
        }
        if (adCallback == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            weight(1794453834);
            return;
        }
        if (adCallback instanceof InitCallback) {
            final AdCallback loaded = adCallback;
            ((InitCallback) adCallback).onResponse(new LoadListener() {

                @Override
                public void onError(int errorCode, String message) {
                    // Before forwarding the error, tells the ad object that loading failed through
                    // whichever of the two failLoad types it implements; objects of neither type
                    // skip this step.
                    if (loaded instanceof CallbackProvider) {
                        level(true);
                        ((CallbackProvider) loaded).failLoad(errorCode, message, null);
                    } else if (loaded instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loaded).failLoad(errorCode, message, null);
                    }
                    mark(0.205863F, 0.6976302F, 0.085915565F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    // With a null listener the success is not passed on anywhere.
                    if (listener != null) {
                        mark(0.35608333F, 0.027747154F, 0.6969543F,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        listener.onSuccess();
                    }
                }

                public static boolean mark(float f, float f1, float f2, String s) {
                    return true;
                }

                public static int count(long l, long l1, boolean z, long l2) {
                    return -65060616;
                }

                public static double level(boolean z) {
                    return 0.8999672990315056;
                }

                public static String text(int i, double d, String s, double d1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double factor(boolean z) {
                    return 0.8726430202364489;
                }
            });
        }
        weight(-1484610011);
    }

    /**
     * Looks up the ad with AdLoader.getAd(adCode, 1) and sends its description, module, module
     * name, id, channel, source and the shown flag as one JSON event. If the lookup returns null,
     * the event is still sent with an empty object. If anything throws, an event carrying the
     * fields put so far is sent and the method returns.
     */
    private void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            label();
            AdSource adInfo = AdLoader.getAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4927931, true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                describe(0.001598206281630099);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable throwable) {
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1912274544, true);
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Marks the sequence finished before notifying, so a first-request failure that arrives later
     * is ignored. onClosed runs at most once because the callback is cleared right after it. The
     * ad-info report follows whether or not a callback was set.
     */
    private void onTimeout() {
        finished = true;
        if (callback != null) {
            label();
            callback.onClosed();
        }
        callback = null;
        reportAdInfo();
        weight(1850808592);
    }

    /**
     * Cancels the timeout first, so onTimeout cannot fire after a result. With no callback, either
     * never set or cleared by a timeout, nothing else happens, even when targetActivity is set.
     * Otherwise onResult receives the flag, and when a target class is set it is started from
     * source with Intent.FLAG_ACTIVITY_NO_ANIMATION (65536) and two extras: the flag and the ad
     * code.
     */
    private void goToTarget(Activity source, String adCode2, boolean success) {
        this.handler.removeCallbacks(this.timeoutTask);
        weight(1001761924);
        Callback2 current = this.callback;
        if (current == null) {
            return;
        }
        current.onResult(success);
        weight(111345624);
        if (this.targetActivity != null) {
            Intent intent = new Intent(source, targetActivity);
            intent.addFlags(65536);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -830890308, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode2);
            source.startActivity(intent);
        }
    }

    private void reportAdEvent(String code, boolean flag) {
        String mode = ApiTracker.getMode();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2011057107, false);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 731993624, true);
        JSONObject json = new JSONObject();
        try {
            AdSource adInfo = AdLoader.getAd(code, 1);
            if (adInfo != null) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 39365358, false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                describe(0.5211599513542151);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        flag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        describe(0.45840540297967414);
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trace(String text, int value, boolean flag) {
        return true;
    }

    public static float weight(int value) {
        return 0.37075704F;
    }

    public static String describe(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the outcomes: onResult after a success (false for the first request, true for the
     * retry), onClosed after a timeout, and onReport with the accumulated log after both attempts
     * fail.
     */
    public interface Callback2 {
        static float scale(long l) {
            return 0.6298942F;
        }

        void onResult(boolean success);

        void onClosed();

        void onReport(String report);
    }
}
