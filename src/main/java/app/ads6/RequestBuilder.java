/*
 * Customises the inherited API client: before the base class builds a request body, it merges
 * channel parameters from the tracking session into the params map and logs them, and it supplies
 * the extra payload, client type and an auth flag.
 */
package app.ads6;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ApiClient;
import ads2.TrackingSession;
import app.channel.AppLogger;
import app.crypto.StringDecryptor;

public class RequestBuilder extends ApiClient {
    @Override
    public String buildRequestBody(TrackingSession tracking, HashMap<String, String> extra, HashMap<String, String> params) throws JSONException {
        if (params == null) {
            // A null map is replaced so the channel parameters can still be merged; keys from
            // buildParams overwrite caller entries with the same name.
            params = new HashMap();
        }
        params.putAll(app.channel.RequestBuilder.buildParams(tracking));
        AppLogger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params);
        return super.buildRequestBody(tracking, extra, params);
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getClientType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean requiresAuth() {
        return true;
    }
}
