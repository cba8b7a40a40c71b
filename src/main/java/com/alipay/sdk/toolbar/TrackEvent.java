package com.alipay.sdk.toolbar;

import com.alipay.sdk.m.about.TrackEventSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件构建器: create(事件名).params(键, 值).send()，由 init 设置的发送器上报
 */
public class TrackEvent {

    private static TrackEventSender sSender;

    private final String eventName;
    private JSONObject params;

    private TrackEvent(String eventName) {
        this.eventName = eventName;
    }

    public static void init(TrackEventSender sender) {
        sSender = sender;
    }

    public static TrackEvent create(String eventName) {
        return new TrackEvent(eventName);
    }

    public TrackEvent params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public void send() {
        if (sSender != null) {
            sSender.send(eventName, params);
        }
    }
}
