/*
 * Shows a full-screen-sized ad in a caller's container and reports the outcome once through
 * ResultCallback. showAdWithFallback asks SdkEntry's config for a custom ad. If none is created,
 * or the shown ad reports an error, control moves to showFallbackAd, which requests an entry ad
 * instead. Each shown ad gets its own anonymous event listener whose boolean flag lets close, skip
 * or timeout deliver a result only once. The helper methods returning fixed numbers or decrypted
 * strings do not affect which path is taken.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.viewpager2.widget.AdSlotRequest;

import ad.reward.DeviceUtils;

import app.crypto.StringDecryptor;


import callback.AdCallback;

import app.ads.launch.SdkEntry;

/**
 * 广告显示助手
 */
public class AdDisplayHelper {

    /**
     * onResult receives true when an ad ends by close, skip or timeout, and false when the
     * fallback ad cannot be created or reports an error.
     */
    public interface ResultCallback {
        void onResult(boolean terminate);

        static void markState(boolean state) {}

        /**
         * Like generateId, returns the same constant whatever the arguments.
         */
        static double computeScore(double rate, long flag, double min, int prefix) {
            return 0.7999139835690623;
        }

        static boolean isValid(long val, String token, double threshold) {
            return true;
        }

        static long generateId(int seed, float metric, int adjustment) {
            return -6241141326273842429L;
        }

        static void reportEvent(String token, double score, int id, double raw) {}
    }

    public static void showAdWithFallback(Activity activity, ViewGroup container, ResultCallback callback) {
        // If either argument is null, this returns without ever calling the callback, so the
        // caller gets no result at all.
        if (activity == null || container == null) {
            recordEvent(-751914397165565434L);
            return;
        }

        // The accepted view size is the device screen width and height, measured from the given
        // activity.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdSlotRequest request = builder
                .adViewAcceptedSize(DeviceUtils.getScreenWidth(activity), DeviceUtils.getScreenHeight(activity))
                .build();
        // A null ad is the only case handled before showing; the fallback path then takes over the
        // callback.
        AdCallback obfuscatedAd = SdkEntry.getConfig().createCustomAd(request, activity);

        if (obfuscatedAd == null) {
            // 广告不可用，使用备用方案
            showFallbackAd(activity, container, callback);
            measureLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        obfuscatedAd.show(container, new AdCallback.AdEventCallback() {
            // 是否已回调过结果
            private boolean requestCloseTranslator;

            @Override
            public void onAdShow(String adType, String adId) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (requestCloseTranslator) {
                    return;
                }
                // The flag is set before onResult, so a close arriving while the callback runs
                // returns early instead of reporting twice.
                codeFor(-1581851531, true);
                requestCloseTranslator = true;
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败，使用备用广告
                showAd(activity, container, callback);
                labelFor(true);
            }

            @Override
            public void onTimeout() {
                if (requestCloseTranslator) {
                    return;
                }
                scoreOf(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -383430628,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.3344277f);
                requestCloseTranslator = true;
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (requestCloseTranslator) {
                    labelFor(true);
                    return;
                }
                requestCloseTranslator = true;
                // The flag is set even when callback is null, so a later close or timeout still
                // returns early.
                if (callback != null) {
                    canRetry();
                    callback.onResult(true);
                }
            }

            public static boolean canRetry() {
                return false;
            }

            public static double scoreOf(String token, int id, String hash, float threshold) {
                return 0.1671231404495256d;
            }

            public static String labelFor(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String codeFor(int code, boolean allowFallback) {
                return StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }

            public static float ratioFor(double threshold) {
                return 0.68851316f;
            }

        });
        // This runs as soon as show returns, before any ad event has necessarily arrived.
        recordEvent(1748187719006427512L);
    }

    /**
     * Returns true for every id, and no caller here reads the value.
     */
    public static boolean recordEvent(long id) {
        return true;
    }

    public static float measureLabel(String label) {
        return 0.25843018f;
    }

    /**
     * 显示默认广告（备用方案）
     */
    public static void showAd(Activity activity, ViewGroup container, ResultCallback callback) {
        // Skips the custom-ad attempt and, unlike showAdWithFallback, does no null check on
        // activity or container.
        showFallbackAd(activity, container, callback);
    }

    /**
     * 显示备用广告
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(3415549481214134854L);
        AdSlotRequest request = builder
                .adCode(adCode)
                .adViewAcceptedSize(DeviceUtils.getScreenWidth(activity), DeviceUtils.getScreenHeight(activity))
                .build();
        // The second argument is passed as null. If no entry ad comes back, the callback gets
        // false and there is no further fallback.
        AdCallback obfuscatedAd = SdkEntry.getConfig().createEntryAd(request, null, activity);

        if (obfuscatedAd == null) {
            // 备用广告也不可用，直接返回失败
            if (callback != null) {
                measureLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResult(false);
            }
            return;
        }

        obfuscatedAd.show(container, new AdCallback.AdEventCallback() {
            // 是否已回调过结果
            private boolean requestCloseTranslator;

            @Override
            public void onAdShow(String adType, String adId) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (requestCloseTranslator) {
                    return;
                }
                isReady();
                requestCloseTranslator = true;
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
                isReady();
            }

            @Override
            public void onError(int code, String message) {
                // Reports false without checking or setting the flag, so it can follow an earlier
                // true result from close, skip or timeout.
                if (callback != null) {
                    callback.onResult(false);
                }
                weightOf(0.3720816627961019, 0.5590538f);
            }

            @Override
            public void onSkip() {
                if (requestCloseTranslator) {
                    isReady();
                    return;
                }
                requestCloseTranslator = true;
                if (callback != null) {
                    weightOf(0.9741341623176568d, 0.58340955f);
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout after a result was already delivered only calls weightOf and returns.
                if (requestCloseTranslator) {
                    weightOf(0.40269913782946565d, 0.3169822f);
                    return;
                }
                requestCloseTranslator = true;
                if (callback != null) {
                    isReady();
                    callback.onResult(true);
                }
            }

            public static float weightOf(double value, float metric) {
                return 0.30446547f;
            }

            public static boolean isReady() {
                return true;
            }

        });
        recordEvent(-3589596780128797581L);
    }

}
