/*
 * Delivers a parsed JSONObject to onResponse. The static buildKey ignores its four arguments and
 * returns one fixed decrypt result.
 */
package ad.reward;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface JsonCallback {
    void onResponse(JSONObject json);

    static String buildKey(float v, long salt, int idx, long extra) {
        return StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
    }
}
