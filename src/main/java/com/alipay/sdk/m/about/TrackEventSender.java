package com.alipay.sdk.m.about;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface TrackEventSender {

    void send(String eventName, JSONObject params);

    static String defaultTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
