/*
 * Builds, sends and decodes JSON requests for the ad client. executeRequest combines a device-info
 * body and a params string into a JsonPayload and encodes it with PayloadCodec. It then sends the
 * payload through AppInfoProvider, with headers whose authKey value mirrors the encode result, and
 * decodes the response using the flag read back from the response's authKey header. If the decoded
 * response carries a session value, handleSessionResponse stores it through SdkConfig and the
 * request is repeated once. Subclasses supply extra params and the ad-config flag, and the static
 * key constants serve as both header names and JSON keys.
 */
package ads.interstitial;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import ads2.AdManager;
import ads2.TrackingSession;

import network.AppInfoProvider;

import app.launch.Channel;

import app.channel.AppLogger;
import util.EndpointProvider;
import app.channel.JsonMerger;
import app.channel.ResultParser;

import sdk.SdkConfig;

import ads.sdk.AdConfigManager;

import app.config3.AdEventHelper;

/**
 * Base client for the common request flow: build the request body and headers,
 * encode the payload, send it and decode the response.
 * <p>
 * Subclasses provide endpoint-specific behavior via {@link #getExtraParams()} and
 * {@link #requiresAuth()}.
 */
public abstract class ApiClient {

    /**
     * Each key is decrypted once, when the class initializes, and the same string is used wherever
     * that key appears, so a header written by buildHeaders can be read back by getHeader under
     * the same name.
     */
    public static final String authKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tokenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String appIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String platformKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String localeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String osKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timezoneKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String networkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String countryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String clientKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String resultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String modelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String userIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String signatureKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Read on every executeRequest call and passed to codec.encode, so changing it affects only
     * requests started afterwards.
     */
    public boolean cacheEnabled = true;

    /**
     * Passed to the PayloadCodec constructor, and a new codec is created for every request,
     * including the single retry.
     */
    public boolean strictMode = true;

    /**
     * Builds the HTTP headers for a request.
     *
     * @param encryptionValid value stored under {@link #authKey}
     * @param token           value formatted into {@link #tokenKey}
     * @return map of HTTP header key-value pairs
     */
    public Map<String, String> buildHeaders(boolean encryptionValid, String token) {
        // A new map is built on each call, so the two header maps in executeRequest never share
        // entries.
        Map<String, String> headers = new HashMap<>();
        // String.valueOf gives exactly "true" or "false", which getBooleanHeader parses back on
        // the response side.
        String value = String.valueOf(encryptionValid);
        headers.put(authKey, value);

        headers.put(appIdKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(platformKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(localeKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(osKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The token is not sent raw; it goes into the header only after RomInfoParser.joinFields
        // processes it.
        String formattedToken = RomInfoParser.joinFields(token);
        headers.put(tokenKey, formattedToken);
        headers.put(timezoneKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return headers;
    }

    /**
     * Sends the request to the endpoint resolved from the context.
     *
     * @param session the tracking session
     * @param context the context used to resolve the endpoint and send the request
     * @param token   the value used for the token header and request params
     * @return decoded response payload
     */
    public JsonPayload request(TrackingSession session, Context context,
                               String token) throws Throwable {
        // The endpoint is looked up from the context on every call rather than cached, and the
        // retry-enabled path is taken.
        return requestWithRetry(session, context, token, EndpointProvider.getEndpoint(context));
    }

    /**
     * Sends the request to the given endpoint, retrying once when the response carries a new session.
     */
    public JsonPayload requestWithRetry(TrackingSession session, Context context,
                                        String token, String endpoint) throws Throwable {
        return executeRequest(session, context, token, endpoint, true);
    }

    /**
     * Passing retryOnTokenExpired as false stops the recursion, so at most two requests are sent
     * per call.
     */
    public JsonPayload executeRequest(TrackingSession session, Context context,
                                      String token, String endpoint, boolean retryOnTokenExpired) throws Throwable {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endpoint;
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logMessage);
        PayloadCodec codec = new PayloadCodec(strictMode);
        JsonPayload jsonPayload = new JsonPayload(
                getBuildDeviceInfo(session),
                buildParams(session, token, getExtraParams()));
        // This first header map, built with a false flag, is used only to look up the value handed
        // to encode and decode. It is not sent.
        Map<String, String> headers = buildHeaders(false, token);
        String content = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        VerifyResult result = codec.encode(jsonPayload, cacheEnabled, content);
        // The headers are rebuilt so that the authKey value reports whether encoding succeeded.
        // For example, if getSuccess() is true, the server receives "true" under authKey.
        Map<String, String> headerMap = buildHeaders(result.getSuccess(), token);
        AppInfoProvider.Response response = AppInfoProvider.execute(context,
                new AppInfoProvider.Request(endpoint, headerMap, result.getPayload()));
        // A null response becomes an exception instead of a null return, so callers only see null
        // when decoding yields null.
        if (response == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A missing authKey header gives false, because Boolean.valueOf(null) is false.
        boolean responseAlgorithm = getBooleanHeader(response);

        VerifyResult responseResult = new VerifyResult(responseAlgorithm, response.body);
        // Decoding uses the same looked-up header value as encoding did, taken from the first map.
        JsonPayload responseJson = codec.decode(responseResult, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // The retry repeats with the same token argument. The session value has already been
        // passed to SdkConfig.storeSession by handleSessionResponse at this point.
        if (responseJson != null && handleSessionResponse(responseJson.getType()) && retryOnTokenExpired) {
            return executeRequest(session, context, token, endpoint, false);
        }

        return responseJson;
    }

    /**
     * Sends a request with an empty token.
     *
     * <p>Shorthand for {@code request(session, context, "")}.
     */
    public JsonPayload fetch(TrackingSession session, Context context) throws Throwable {
        return request(session, context, "");
    }

    /**
     * Returns the client type sent with the device info.
     */
    public String getClientType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns endpoint-specific fields to be merged into the request params.
     */
    public abstract JSONObject getExtraParams() throws JSONException;

    /**
     * Flag passed to the ad config when building the request params.
     */
    public abstract boolean requiresAuth();

    /**
     * Stores the session value found in the response, if any.
     *
     * @return true when a session value was stored
     */
    public static boolean handleSessionResponse(String type) {
        // Null and empty strings return false before any JSON parsing.
        if (TextUtils.isEmpty(type)) {
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(type);
            // getJSONObject throws JSONException when dataKey is missing or is not an object. The
            // catch below logs it and the method returns false.
            JSONObject data = jsonObject.getJSONObject(dataKey);
            if (!data.has(extraKey)) {
                return false;
            }

            JSONObject extraObj = data.getJSONObject(extraKey);
            // optString with a null fallback, followed by the isEmpty check, treats a missing and
            // an empty result the same way. For example, {dataKey:{extraKey:{resultKey:"abc"}}}
            // stores "abc" and returns true, while an empty result value returns false.
            String token = extraObj.optString(resultKey, null);
            if (!TextUtils.isEmpty(token)) {
                SdkConfig.storeSession(token);
                return true;
            }
        } catch (JSONException e) {
            AppLogger.logThrowable(e);
        }

        return false;
    }

    /**
     * Returns null when the response, the key, the header map or the entry for the key is absent.
     * Otherwise it returns a single string.
     */
    public static String getHeader(AppInfoProvider.Response message, String key) {
        if (message == null || key == null) {
            return null;
        }

        Map<String, List<String>> headers = message.headers;
        if (headers == null) {
            return null;
        }

        List<String> values = headers.get(key);
        if (values == null) {
            return null;
        }

        // A header may carry several values, so they are joined into one string with the decrypted
        // separator. A single value comes back unchanged.
        return TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values);
    }

    public static boolean getBooleanHeader(AppInfoProvider.Response message) {
        // Only a header value equal to "true", ignoring case, yields true. Joined multiple values
        // or any other text give false.
        return Boolean.valueOf(getHeader(message, authKey));
    }

    /**
     * Builds an object holding both values under {@link #payloadKey}.
     */
    public static JSONObject buildPayload(String userId, String signature) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONObject fields = new JSONObject();
        fields.put(userIdKey, userId);
        fields.put(signatureKey, signature);
        payload.put(payloadKey, fields);
        return payload;
    }

    public String buildParams(TrackingSession session, String token, JSONObject extraParams) {
        AdManager manager = AdManager.getInstance();
        AdConfigManager configManager = AdConfigManager.getInstance(manager.getContext());

        JSONObject jsonObject = new JSONObject();

        // The extra params go in first. Every fixed field put below replaces a same-named key from
        // extraParams, because JSONObject.put overwrites existing entries.
        jsonObject = JsonMerger.merge(jsonObject, extraParams);

        // The first failing field skips the remaining ones and is reported.
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);

            String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // JSONObject.put with a null value removes the key, so a null user id leaves this
            // field out rather than sending null.
            jsonObject.put(userId, configManager.getUserId());

            String config = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The subclass's requiresAuth() value reaches the request only through this config
            // merge call.
            jsonObject.put(config, manager.getConfig().merge(session, configManager, requiresAuth()));

            String readChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(readChannel, ResultParser.resolveResult(session, manager.getContext(), Channel.channels, false));

            String expectRequest = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(expectRequest, ResultParser.buildInfo(manager.getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(deviceId, manager.getDeviceId());

            String accessKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(accessKey, configManager.getAppSecret());

            String commonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jsonObject.put(commonKey, SdkConfig.readSettings(manager.getContext()));
        } catch (Throwable e) {
            // After a failure the partly filled object is still serialized and returned, so the
            // request goes out with the fields added before the failing one.
            AdEventHelper.trackFailure(session,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    e);
            AppLogger.logThrowable(e);
        }

        String params = jsonObject.toString();
        return params;
    }

    public String getBuildDeviceInfo(TrackingSession session) throws JSONException {
        HashMap<String, String> params = new HashMap<>();
        // The device model is read directly from Build.MODEL at call time. The other values are
        // fixed strings.
        String buildModel = Build.MODEL;
        params.put(modelKey, buildModel);
        String networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params.put(networkKey, networkType);
        String country = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params.put(countryKey, country);
        params.put(clientKey, getClientType());
        // An empty map, rather than null, is passed, so the body always contains an empty object
        // under extraKey.
        HashMap<String, String> headers = new HashMap<>();
        String buildDeviceInfo = buildRequestBody(session, params, headers);
        return buildDeviceInfo;
    }

    /**
     * Wraps params, plus headers as an object under {@link #extraKey}, into an object
     * stored under {@link #dataKey}.
     */
    public String buildRequestBody(TrackingSession session, HashMap<String, String> params, HashMap<String, String> headers) throws JSONException {
        JSONObject dataObj = new JSONObject();
        JSONObject paramsObj = new JSONObject();

        // A null params map yields an empty object under dataKey instead of throwing.
        if (params != null) {
            // The entries come from a HashMap, whose iteration order is unspecified, so the key
            // order in the output string is not fixed.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                paramsObj.put(entry.getKey(), entry.getValue());
            }
        }
        // Null headers leaves extraKey out entirely, while an empty map adds it as {}. For
        // example, one model entry and empty headers give {dataKey:{modelKey:"…",extraKey:{}}}.
        if (headers != null) {
            JSONObject headersObj = new JSONObject();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headersObj.put(entry.getKey(), entry.getValue());
            }
            // Placing headers under extraKey inside the params object means a params entry with
            // the same key as extraKey is overwritten by the headers object.
            paramsObj.put(extraKey, headersObj);
        }
        // The result is a string, which executeRequest passes as the first argument when building
        // the JsonPayload.
        dataObj.put(dataKey, paramsObj);
        return dataObj.toString();
    }
}
