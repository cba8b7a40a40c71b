/*
 * Builds HTTP GET and POST requests through chained setters and sends them either through OkHttp,
 * when enableOkHttp was called, or through the request methods of SdkEntry.getLogger(). The caller
 * configures a request and then calls execute, which fills in a default base URL, checks the
 * joined URL, and hands the request details to the callback through setRequestBody before
 * dispatching. On the OkHttp path, enqueue2 posts the result to the main thread through
 * AppExecutors. ResponseCallback parses the body as JSON, checks a status field against the
 * expected value, converts the model field with Gson, and forwards an ext object to
 * WalletViewModel.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.WalletExtInfo;

import com.alipay.sdk.tid.GsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.launch.SdkEntry;

import app.ads2.AdManager;

import app.ads3.AppExecutors;

import app.ads5.WalletViewModel;

import app.analytics.DeviceInfo;

import app.config.AppConfig;

import app.support.ParamSigningInterceptor;

import ads.init.AdResultCallback;

import app.crypto.StringDecryptor;

public class HttpRequest {

    /**
     * Base part of the address; execute joins it to path by plain concatenation, so any separating
     * slash must already be in one of the two.
     */
    public String url;

    public String path;

    /**
     * Built lazily by getOkHttpClient; it is an instance field, so each HttpRequest builds its own
     * client.
     */
    private OkHttpClient okHttpClient;

    /**
     * For OkHttp GETs these become query parameters, for OkHttp POSTs they become the JSON body,
     * and otherwise they are passed unchanged to the logger's request methods.
     */
    public JSONObject params;

    private boolean retryEnabled;
    private boolean useOkHttp;
    private OkHttpClient client;
    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost.
     */
    private final boolean isGet;
    /**
     * Name of the JSON field holding the model; when empty, setRequestBody substitutes a default
     * name.
     */
    private String modelKey;

    private String statusKey;
    /**
     * Status value that counts as success in handleStatusCode; it stays 0 unless setExpectedStatus
     * is called.
     */
    private int expectedStatus = 0;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Both outcomes are delivered on the main thread; a transport failure reports code -1 with no
     * origin data, and an HTTP error reports the response code, message and error body.
     */
    private void enqueue2(Request request, final ResponseCallback<?> callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is left unread.
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // The body is read here on OkHttp's worker thread, because string() does I/O
                    // and can be consumed only once.
                    final String body = response.body() != null ? response.body().string() : null;
                    AppExecutors.runOnMain(() -> callback.onSuccess(body));
                    return;
                }
                final String message = response.message();
                final String errorBody = response.body() == null ? null : response.body().string();
                AppExecutors.runOnMain(() -> callback.onError(response.code(), message, errorBody));
            }
        });
    }

    /**
     * Unlike get and post, this leaves url and path null, so execute falls back to the configured
     * base URL and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query already in
     * baseUrl is dropped. For example, path segments a and b with params {page: 2, size: 10} give
     * /a/b?page=2&size=10, in the order returned by keys().
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // Without parameters the base string is returned unchanged and unparsed.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // An unparsable URL yields null, which doGet reports through onError.
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Each value is added through toString, so numbers and booleans appear in their plain
            // text form.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * Both clients come from buildClient, which installs the signing interceptor only if useOkHttp
     * is true at the moment the client is built.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getOkHttpClient() : getClient();
    }

    //创建get请求
    public static HttpRequest get(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = host;
        httpRequest.path = path;
        return httpRequest;
    }

    //创建post请求
    public static HttpRequest post(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = host;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    //启用okhttp
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * If the joined URL fails isValidUrl, the method returns without calling the callback at all,
     * so onError and onFinish never run.
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        // An empty url is replaced by the configured base URL plus a fixed suffix.
        if (DeviceInfo.isNullOrEmpty(url)) {
            String base = AppConfig.getBaseUrl();
            String domain = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            url = base + domain;
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // This must happen before dispatch, because the callback's parsing uses the model key,
        // status key and expected status it stores here; calling doGet or doPost directly skips
        // this step, the defaults and the URL check.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey, expectedStatus);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest enableRetry() {
        retryEnabled = true;
        return this;
    }

    public HttpRequest setExpectedStatus(int code) {
        expectedStatus = code;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Creates params on first use. If put throws JSONException, for example for a non-finite
     * number, the error is printed, the pair is dropped and chaining continues.
     */
    public HttpRequest param(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** 存放网络请求之后的调用链信息 */
    public abstract static class ResponseCallback<T> implements AdResultCallback {

        /**
         * Exactly one of type and clazz is set, depending on the constructor; handleModel prefers
         * clazz.
         */
        private Type type;
        private Class<T> clazz;
        private String message;            //网络请求回来的数据
        private boolean isGetMethod;       //是否是Get方法
        private String requestUrl;         //请求的链接地址
        private JSONObject params;         //请求参数
        private String keyName4Model;      //解析模型所用的字段名，可兼容不标准情况
        private String keyName4Status;
        private int keyValue4Status = 0;

        public ResponseCallback(Class<T> tClass) {
            this.clazz = tClass;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /** 开始返回字段的解析 */
        public void onResponse(JSONObject jsonObject) {

        }

        /**
         * 仅关心ext字段时使用
         */
        public void onExtResponse(WalletExtInfo extInfo) {

        }

        /**
         * Steps run in a fixed order: raw JSON, status check, model, ext, typed success, finish
         * and log. Any exception in these steps is caught and turned into onError(-1, ...). That
         * includes a parse failure, a status mismatch, or a throw from a subclass's onResponse or
         * onSuccess(T), so onFinish(false) can follow after onResponse has already run.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject rootObject = new JSONObject(result);
                onResponse(rootObject);
                // A status mismatch throws here, before the model is parsed and before
                // onSuccess(T) is called.
                handleStatusCode(rootObject);
                T t = handleModel(rootObject);
                handleExt(rootObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                //解析失败或状态码异常时回调onError
                message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * When the ext object is present, it is converted once and passed both to the shared
         * WalletViewModel and to onExtResponse.
         */
        private void handleExt(JSONObject rootObject) {
            JSONObject extObject = rootObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extObject == null) {
                return;
            }
            WalletExtInfo extInfo = GsonUtils.fromJson(extObject.toString(), WalletExtInfo.class);
            WalletViewModel.getInstance().updateWallet(extInfo);
            onExtResponse(extInfo);
        }

        /**
         * Returns null when the model key is absent or its value matches a fixed sentinel string.
         * JSONObject and String targets skip Gson: the first casts the raw value and the second
         * uses its text, while any other class or a Type goes through GsonUtils.
         */
        private T handleModel(JSONObject rootObject) {
            T model = null;
            if (rootObject.has(getKeyName4Model())) {
                Object dataObject = rootObject.opt(getKeyName4Model());
                if (dataObject == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dataObject.toString())) {
                    return null;
                }
                if (this.clazz != null) {
                    if (this.clazz == JSONObject.class) {
                        //noinspection unchecked
                        model = (T) dataObject;
                    } else if (this.clazz == String.class) {
                        //noinspection unchecked
                        model = (T) dataObject.toString();
                    } else {
                        model = GsonUtils.fromJson(dataObject.toString(), clazz);
                    }
                } else {
                    model = GsonUtils.fromJson(dataObject.toString(), type);
                }
            }
            return model;
        }

        /**
         * A fixed status field is checked first, and the configured keyName4Status is consulted
         * only when that field is absent. With the expected value 0 and a response status of 1,
         * the method throws QfqHttpException carrying the server's message text. A status value
         * that is not an int makes getInt throw JSONException, which is swallowed, so the response
         * is treated as successful.
         */
        private void handleStatusCode(JSONObject rootObject) throws QfqHttpException {
            try {
                if (rootObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (rootObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        String status = rootObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(status);
                    }
                } else if (rootObject.has(getKeyName4Status()) && rootObject.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                    // The message comes from the first of two fixed fields that exists, or is
                    // empty if neither does.
                    String status;
                    if (rootObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        status = rootObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (rootObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        status = rootObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        status = "";
                    }
                    throw new QfqHttpException(status);
                }
            } catch (JSONException e) {
                //字段缺失时不抛出异常
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Called by execute before dispatch. Empty model or status keys fall back to fixed default
         * names, while expectedStatus is copied as given, with 0 as its default.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey, int expectedStatus) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = expectedStatus;
        }

        public void onSuccess(T t) {
        }

        public void onError(String message) {

        }

        /**
         * Both the transport path and the parse path end here, so onError(String) and
         * onFinish(false) run for every failure that reaches the callback.
         */
        @Override
        public void onError(int code, String message, String originData) {
            onError(message);
            onFinish(false);
            // The log shows the raw error body when there is one, otherwise the message.
            printResponse(false, TextUtils.isEmpty(originData) ? message : originData);
        }

        /**没有特殊需求，该方法不需要override*/
        public void onFinish(boolean success){}

        /**
         * Assembles a multi-line summary of the outcome, HTTP method, URL, params and result.
         */
        private void printResponse(boolean success, String result) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(result).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // message is set only in onSuccess's catch block, to the raw body, so this extra
            // section appears only after a parse or status failure.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }

    /**
     * Thrown only by handleStatusCode and caught in onSuccess, where its message becomes the
     * onError message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String Message) {
            super(Message);
        }
    }

    /**
     * Double-checked creation that locks on the class, so concurrent first calls on the same
     * instance build a single client.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Uses Android's WEB_URL pattern on the concatenated url and path; a failure here makes
     * execute return silently.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * Each of the connect, read and write timeouts is set to 30 seconds.
     */
    private OkHttpClient buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(DefaultValue.TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(DefaultValue.TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(DefaultValue.TIME_OUT_SECONDS, TimeUnit.SECONDS);

        // The signing interceptor is added before the logging interceptor, so the logged request
        // is the one after signing.
        if (useOkHttp) {
            ParamSigningInterceptor paramSigningInterceptor = new ParamSigningInterceptor();
            builder.addInterceptor(paramSigningInterceptor);
        }

        boolean inBlacklist = DeviceInfo.isInBlacklist(AdManager.getInstance().getContext(), AdManager.getInstance().getOaid());
        boolean isPrivacyAllowed = AdManager.getInstance().isPrivacyAllowed();

        // Unless the device is blacklisted, the system proxy setting is bypassed.
        if (!inBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging at BODY level records full headers and bodies whenever privacy consent is given
        // or the device is blacklisted.
        if (isPrivacyAllowed || inBlacklist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public <T> void doGet(final ResponseCallback<T> callback) {
        if (useOkHttp) {
            // The parameters go into the query string, and an unparsable address is reported as an
            // error containing the joined URL.
            String requestUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request.Builder builder = new Request.Builder()
                    .url(requestUrl)
                    .get();

            enqueue2(builder.build(), callback);
        } else {
            // Without OkHttp, the request and callback are handed to the logger's sendQuery.
            SdkEntry.getLogger().sendQuery(url, path, params, callback);
        }
    }

    public <T> void doPost(final ResponseCallback<T> callback) {
        if (useOkHttp) {
            // The params are sent as a JSON string, with a fixed default body when they are null;
            // unlike doGet, the URL here is not parsed in advance.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request.Builder builder = new Request.Builder()
                    .url(url + path)
                    .post(requestBody);
            enqueue2(builder.build(), callback);
        } else {
            // Without OkHttp, the request and callback are handed to the logger's postRequest.
            SdkEntry.getLogger().postRequest(url, path, params, callback);
        }
    }

    private static class DefaultValue {
        private static final long TIME_OUT_SECONDS = 30;
    }

}
