package app.ads6;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ApiClient;

/**
 * 不需要授权的上报请求: 没有附加参数
 */
public class EncryptedPostRequest extends ApiClient {

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return new JSONObject();
    }

    @Override
    public boolean requiresAuth() {
        return false;
    }
}
