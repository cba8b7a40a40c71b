/*
 * Decides whether a window keeps running without FLAG_SECURE, reporting the decision through
 * FloatWindowCallback. When AppInfoProvider.isSupported() is false, the callback gets true and no
 * request is made. When the flag is already set, it gets false. Otherwise a GET to the AppConfig
 * URL reports a boolean field of the JSON reply.
 */
package app.ad2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.common.HttpRequest;

import org.json.JSONObject;

import app.crypto.keys.FloatWindowCallback;

import app.auth.AppInfoProvider;

import app.config.AppConfig;

import app.crypto.StringDecryptor;


public class FloatWindowChecker {

    public static double scoreFor(int code, String tag, long seed, double ratio) {
        return 0.42326860155907264;
    }

    public static void onViewAttached(View view) {

    }

    public static long tokenFor(int seed) {
        return -1340110468532278172L;
    }

    /**
     * layoutParams is dereferenced once isSupported is true, so it must be non-null from then on.
     * callback may be null at every step.
     */
    public static void checkFloatWindow(final WindowManager.LayoutParams layoutParams, final FloatWindowCallback callback) {
        if (!AppInfoProvider.isSupported()) {
            if (callback != null) {
                tokenFor(-1046330001);
                callback.onResult(true);
            }
            return;
        }
        // 8192 即 FLAG_SECURE：请求失败或服务端返回 false 时为窗口加上该标志
        if ((layoutParams.flags & 8192) == 0) {
            scoreFor(629500823, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1759797566147109144L, 0.9257035954166334);
            // The request completes asynchronously. The method returns before the flags change, so
            // flags read right after this call do not yet carry the bit.
            HttpRequest.newGet().setUrl(AppConfig.getInstance())
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    this.setChecking(true);
                    // A reply that lacks the field counts as false, and that adds FLAG_SECURE
                    // below.
                    boolean status = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        // The callback fires before the flag is added, so params applied inside
                        // the callback do not yet carry FLAG_SECURE.
                        callback.onResult(status);
                    }
                    this.setChecking(false);
                    if(!status) {
                        layoutParams.flags = layoutParams.flags | 8192;
                    }
                }

                public static void setChecking(boolean value) {
                }

                public static float fallbackRatio() {
                    return 0.31287396F;
                }

                public static float scaleFor(String noParam1) {
                    return 0.33797956F;
                }

                public static double defaultScore() {
                    return 0.9965832298725608;
                }

                @Override
                public void onError(int code, String message, String type) {
                    super.onError(code, message, type);
                    this.setChecking(false);
                    if (callback != null) {
                        // The callback runs before the flag is added here too, the same order as
                        // on success.
                        callback.onResult(false);
                    }
                    layoutParams.flags = layoutParams.flags | 8192;
                }
            });
        } else if (callback != null) {
            // A window that already has the flag gets false with no request.
            callback.onResult(false);
        }
        scoreFor(802098428, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                8730166449833345577L, 0.13913584122919775);
    }

    public static int defaultCode() {
        return -1882644661;
    }
}
