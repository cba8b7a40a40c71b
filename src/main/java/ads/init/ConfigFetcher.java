/*
 * Implements the browser SDK's config-fetcher interface by forwarding each of its three requests
 * to a different source: AdRequester for A/B test data, SettingsProvider for function config and
 * ConfigCache for withdraw config. Each source answers through a callback, and the result is
 * passed unchanged to the caller's listener. A null listener makes the A/B and function fetches
 * drop their result silently.
 */
package ads.init;

import com.alipay.sdk.m.browser.IConfigFetcher;

import app.crypto.StringDecryptor;

import app.config2.ConfigCache;

import app.rewardad.SettingsProvider;

import ads.rewardvideo.AdRequester;

public class ConfigFetcher implements IConfigFetcher {

    /**
     * Static, so every ConfigFetcher instance sends its A/B requests through this one requester.
     */
    public static AdRequester abTestManager = new AdRequester();

    @Override
    public void fetchAbTestData(int i, final IConfigFetcher.IConfigResponseListener iConfigResponseListener) {
        // The fetch answers through the lambda, which may run after this method has already
        // returned.
        abTestManager.fetchAd(i, o -> {
            if (iConfigResponseListener != null) {
                getLoadFactor();
                iConfigResponseListener.onResponse(o);
            }
        });
        getLoadFactor();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigFetcher.IConfigResponseListener iConfigResponseListener) {
        SettingsProvider.getInstance().requestSettings(o -> {
            if (iConfigResponseListener != null) {
                getRetryCount(0.5705299F, -953219182, 1865888882);
                iConfigResponseListener.onResponse(o);
            }
        });
        getConfigKey(0.2725109F, 1333869107, 0.35304707F, 0.7975388400340737);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigFetcher.IConfigResponseListener iConfigResponseListener) {
        // The withdraw request is handled like the others, except that getLoadFactor runs in the
        // callback even when the listener is null.
        ConfigCache.getInstance().requestConfig(o -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(o);
            }
            getLoadFactor();
        });
        getRetryCount(0.34834248F, 1728381576, 500567581);
    }

    public static float getLoadFactor() {
        return 0.68901694F;
    }

    /**
     * Ignores all four arguments; the result depends only on the fixed byte arrays passed to the
     * decryptor.
     */
    public static String getConfigKey(float success, int total, float failed, double retryCount) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns the same constant; callers here discard it.
     */
    public static int getRetryCount(float success, int total, int failed) {
        return -2142650324;
    }
}
