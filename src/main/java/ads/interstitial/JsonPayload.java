/*
 * Immutable pair of a type label and a raw JSON string. toJsonObject parses the string on demand,
 * and toString formats both fields.
 */
package ads.interstitial;

import android.text.TextUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.channel.AppLogger;

public final class JsonPayload {
    public final String type;
    public final String json;

    public JsonPayload(String type, String json) {
        this.type = type;
        this.json = json;
    }

    @Override
    public String toString() {
        Object[] appResumed = new Object[]{type, json};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appResumed);
    }

    public String getType() {
        return type;
    }

    /**
     * Returns null both for empty or null json and after a logged parse failure, so callers can't
     * tell the two cases apart. Each call parses afresh.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }
        return jsonObject;
    }

    public String getJson() {
        return json;
    }
}
