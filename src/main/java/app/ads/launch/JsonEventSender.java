/*
 * Forwards tracked events to JsonSender.reportEvent with the event name and JSON payload
 * unchanged. Before that it builds a text line from a decrypted prefix, the name and the JSON.
 */
package app.ads.launch;

import com.alipay.sdk.m.about.TrackEventSender;

import org.json.JSONObject;

import ad.waterfall.JsonSender;

import app.crypto.StringDecryptor;

public class JsonEventSender implements TrackEventSender {
    @Override
    public void send(String str, JSONObject jSONObject) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null payload adds nothing to the text instead of the word null; toString is only
        // called on a non-null object.
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(str).append(jSONObject == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jSONObject.toString()).toString();
        hashKey(false, 0.9208813372181102d, -1061332017, 784629941);
        JsonSender.reportEvent(str, jSONObject);
    }

    public static int hashKey(boolean z, double d, int n, int n2) {
        return -144947978;
    }
}
