/*
 * Collects four device values through TimedCache.getOrLoad: a token from the APSecuritySdk, a
 * stored device ID, a legacy device ID and the active NetworkInfo. Each call hands getOrLoad an
 * integer key, two durations, a type check and a Callable that does the real lookup. Each type
 * check accepts only null or the expected type, String or NetworkInfo. Three of the loaders report
 * failures or empty results to AdEventHelper.trackInfo under the given session instead of
 * throwing; the network loader catches nothing.
 */
package ad.reward;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.ads3.DeviceIdProvider;

import ads.init.IdCache;

import app.config3.AdEventHelper;

import app.channel.AppLogger;

import ads2.TrackingSession;

import registry.ChannelRegistry;

import app.crypto.StringDecryptor;

public class DeviceInfoProvider {
    /**
     * Builds a two-entry map from deviceId and appId and asks the SDK to initialise a token with
     * it. The result arrives through an asynchronous listener, so the loader waits for it on a
     * ConditionVariable. If the wait times out or the result is null, the loader returns the empty
     * string held in result[0].
     */
    public static String getApdidToken(final TrackingSession session, Context context, final String deviceId, final String appId) {
        Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrLoad(4, 10L, TimeUnit.SECONDS, new TimedCache.ValueCheck<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                HashMap<String, String> deviceInfo = new HashMap<>();
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                // A one-element array lets the anonymous listener write the token back, since it
                // can only capture effectively final locals.
                final String[] result = new String[]{""};

                try {
                    // 获取客户端设备实例
                    APSecuritySdk apdidInstance = APSecuritySdk.getInstance(appContext);
                    // The listener opens this once it is called, releasing the wait below. It
                    // opens it even when tokenResult is null, so a null result does not cost the
                    // full timeout.
                    final ConditionVariable rsa = new ConditionVariable();
                    // 调用初始化
                    apdidInstance.initToken(0, deviceInfo, new APSecuritySdk.InitResultListener() {
                        @Override
                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                            if (tokenResult != null) {
                                result[0] = tokenResult.apdidToken;
                            }
                            rsa.open();
                        }
                    });
                    // Waits at most 3000 ms. The boolean that block returns is ignored, so a
                    // callback that has not arrived by then leaves result[0] as "".
                    rsa.block(3000L);
                } catch (Throwable e) {
                    AppLogger.logThrowable(e);
                    AdEventHelper.trackInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getClass().getName());
                }

                // An empty token is reported as its own event before it is returned, whatever the
                // cause: timeout, null result or exception.
                if (TextUtils.isEmpty(result[0])) {
                    AdEventHelper.trackInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return result[0];
            }
        }, true, 3L, TimeUnit.SECONDS, session, true);
    }

    /**
     * When ChannelRegistry reports the channel as disabled, returns "" without calling getOrLoad
     * at all.
     */
    public static String getCachedDeviceId(TrackingSession session, Context context) {
        if(!ChannelRegistry.getInstance().isEnabled()) {
            return "";
        }
        Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrLoad(1, 1L, TimeUnit.DAYS, new TimedCache.ValueCheck<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                return IdCache.getDeviceId(appContext);
            }
        }, true, 200L, TimeUnit.MILLISECONDS, session, true);
    }

    public static String getAnonymousId(TrackingSession session, Context context) {
        Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrLoad(3, 1L, TimeUnit.DAYS, new TimedCache.ValueCheck<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof String || value == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                // Any Throwable from getLegacyDeviceId is reported with its class name and turned
                // into "". Callers get an empty ID instead of an exception.
                try {
                    return DeviceIdProvider.getLegacyDeviceId(appContext);
                } catch (Throwable e) {
                    AdEventHelper.trackInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getClass().getName());
                    return "";
                }
            }
        }, true, 3L, TimeUnit.SECONDS, session, false);
    }

    /**
     * Looks up the ConnectivityManager through the application context and returns its active
     * NetworkInfo. That value is null when no network is active, and the type check accepts null.
     */
    public static NetworkInfo getActiveNetworkInfo2(final TrackingSession session, Context context) {
        final Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrLoad(2, 10L, TimeUnit.SECONDS, new TimedCache.ValueCheck<Object, Boolean>() {
            @Override
            public Boolean test(Object value) {
                return value instanceof NetworkInfo || value == null;
            }
        }, new Callable<NetworkInfo>() {
            @Override
            public NetworkInfo call() {
                ConnectivityManager cm = (ConnectivityManager) appContext.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return cm.getActiveNetworkInfo();
            }
        }, false, 10L, TimeUnit.SECONDS, session, false);
    }
}
