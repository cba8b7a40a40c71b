/*
 * Adapts HttpRequest to NetworkApi. get and post build a request from the url, tag and params,
 * then execute it with a response callback from wrapCallback, which forwards each event to the
 * caller's IQfqNetworkCallback. Ext responses are serialized with GsonUtils and reparsed into a
 * JSONObject. Error text prefers msg over error.
 */
package ads.interstitial;

import android.text.TextUtils;

import androidx.appcompat.content.res.WalletExtInfo;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.ui4.NetworkApi;
import com.alipay.sdk.tid.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;


public class NetworkClient implements NetworkApi {

    @Override
    public <T> void get(String url, String tag, JSONObject params, final IQfqNetworkCallback<T> callback) {
        // A null caller callback becomes a null response callback here, so the request runs with
        // no one notified.
        HttpRequest.get(url, tag).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(url, tag).setParams(params).execute(wrapCallback(callback));
        NetworkClient.shouldRetry(false, 0.82793397F, 0.44428372F, 0.37687844F);
    }

    /**
     * The wrapper's constructor receives callback.getClazz(), which gives it the concrete type for
     * T. When callback is null it returns null.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            NetworkClient.getClientName(true);
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(WalletExtInfo response) {
                try {
                    // Turning the response into JSON text and back converts the WalletExtInfo into
                    // a JSONObject. An empty or null serialization is dropped without notifying
                    // the caller, and a JSONException is only printed.
                    String respStr = GsonUtils.toJson(response);
                    if (respStr == null || respStr.length() == 0) {
                        return;
                    }
                    JSONObject resp = new JSONObject(respStr);
                    callback.onExtResponse(resp);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(int statusCode, String error, String msg) {
                // super.onError runs before forwarding. When msg is null or empty, the error
                // string is delivered instead; for example, onError(500, "timeout", "") delivers
                // "timeout".
                super.onError(statusCode, error, msg);
                String exceptionDesc = TextUtils.isEmpty(msg) ? error : msg;
                callback.onError(exceptionDesc);
            }

            @Override
            public void onFinish(boolean deliveMsg) {
                // The delivery flag is passed through unchanged.
                callback.onFinish(deliveMsg);
            }
        };
    }

    public static boolean shouldRetry(boolean e, float f1, float f2, float f3) {
        return false;
    }

    public static double getBackoff(int i, long l1, long l2) {
        return 0.8048289452953704;
    }

    public static String getClientName(boolean x) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldReport(int time) {
        return false;
    }
}
