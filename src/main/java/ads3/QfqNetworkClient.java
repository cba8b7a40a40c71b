package ads3;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.popup.QfqNetworkLoader;

import org.json.JSONObject;

import app.config.AppConfig;

/**
 * The network loader the SDK start request carries: its GET and POST requests go through the app's own
 * request helper to the app's server.
 */
public class QfqNetworkClient implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.get(url, path).setParams(params).execute(toCallback(callback));
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        getQfqDataWithPath(url, path, params, callback);
    }

    @Override
    public String getHostUrl(String key, boolean enabled) {
        return getMainUrl();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.post(url, path).setParams(params).execute(toCallback(callback));
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        postQfqDataWithPath(url, path, params, callback);
    }

    private static HttpRequest.ResponseCallback<Object> toCallback(final QfqNetworkCallback callback) {
        return new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        };
    }
}
