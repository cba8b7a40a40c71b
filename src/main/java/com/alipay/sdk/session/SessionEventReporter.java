package com.alipay.sdk.session;

import org.json.JSONObject;

import java.util.Map;

import ads.init.AdResultCallback;
import ad.waterfall.JsonSender;

/**
 * The SDK session's event reporting: each named event with its data goes to the event sender.
 */
public class SessionEventReporter {

    private static final SessionEventReporter INSTANCE = new SessionEventReporter();

    public static SessionEventReporter ᅛ() {
        return INSTANCE;
    }

    /** Reports the event with its data (none when null). */
    public void ណ(String event, Map<String, Object> data) {
        JsonSender.reportEvent(event, data == null ? new JSONObject() : new JSONObject(data));
    }

    /** Whether a report reached the server. */
    public interface ReportCallback {
        void onResult(boolean success);
    }

    /** Reports the event with its data and says whether the server took it. */
    public void 㠄(String event, Map<String, Object> data, ReportCallback callback) {
        JsonSender.reportEventWithCallback(event, data == null ? new JSONObject() : new JSONObject(data), new AdResultCallback() {
            @Override
            public void onSuccess(String sourceName) {
                callback.onResult(true);
            }

            @Override
            public void onError(int code, String message, String sourceName) {
                callback.onResult(false);
            }
        });
    }
}
