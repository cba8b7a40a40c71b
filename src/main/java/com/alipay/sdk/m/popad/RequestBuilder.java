/*
 * Collects a base URL, path and JSON parameters for a GET or POST request. send checks that base
 * URL plus path matches Patterns.WEB_URL before doing anything else. It then dispatches through
 * the NetworkApi registered in ServiceRegistry, choosing get or post from isGetMethod. An invalid
 * URL returns without calling the callback, and a missing service shows a toast instead.
 */
package com.alipay.sdk.m.popad;

import android.util.Patterns;

import com.alipay.sdk.core.common.ServiceRegistry;
import com.alipay.sdk.m.ui4.NetworkApi;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * 网络请求参数构建器
 */
public class RequestBuilder {

    /**
     * Fixed at construction; the get and post factories choose the value.
     */
    private final boolean isGetMethod;
    /**
     * Created lazily on the first params call. A request without params passes null to the
     * service.
     */
    private JSONObject params;
    private String path;
    private String baseUrl;

    public RequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        computeFlag(true, -8835431928902734505L, 218298220, 0.25143218F);
    }

    /**
     * 检查参数有效性
     */
    private boolean checkParamsValid() {
        // String concatenation turns a null baseUrl or path into the text "null", which then goes
        // into the URL match.
        String url = baseUrl + path;
        isReady();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 创建GET请求构建器
     */
    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    /**
     * 创建POST请求构建器
     */
    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        isReady();
        return this;
    }

    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            isReady();
            // A JSONException, for example from a NaN number, is swallowed. That pair is dropped
            // and chaining continues.
            params.put(key, value);
        } catch (JSONException ignore) {

        }
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2001385339);
        return this;
    }

    public <T> void send(NetworkApi.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns silently, so the callback is never invoked.
        if (!checkParamsValid()) {
            return;
        }
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1798288029);
        NetworkApi service = ServiceRegistry.getInstance().getService(NetworkApi.class);
        // Without a registered service only a toast appears and the callback is never called.
        if (service == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            computeFlag(false, 7251026101899600550L, 1997577466, 0.86625695F);
            if (isGetMethod) {
                service.get(baseUrl, path, params, callback);
            } else {
                service.post(baseUrl, path, params, callback);
            }
        }
        traceEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -503994768);
    }

    /**
     * 创建完整GET请求构建器
     */
    public static RequestBuilder get(String baseUrl, String path) {
        // Assigns the fields directly, with the same result as calling get() followed by baseUrl()
        // and path().
        RequestBuilder request = new RequestBuilder(true);
        traceEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 960001908);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建完整POST请求构建器
     */
    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder request = new RequestBuilder(false);
        computeFlag(false, 7825908844862043979L, 777597968, 0.8963132F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static int computeFlag(boolean flag, long input, int code, float value) {
        return 1376074848;
    }

    public static double traceEvent(boolean enable, String message, int level) {
        return 0.25655106232109637;
    }

    public static boolean isReady() {
        return true;
    }
}
