package com.alipay.android.app.helper;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.JsonSender;
import ads.AdLoader;
import app.ads2.AdManager;

/** The ad side's view of the host config: the platform id of the current channel and the log upload. */
public class ConfigProvider {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public static ConfigProvider getProvider() {
        return INSTANCE;
    }

    public String getPlatformId() {
        return AdLoader.getPlatformId(AdManager.getInstance().getChannel());
    }

    /** Sends a log line as a report event. */
    public void upload(String log) {
        try {
            JsonSender.reportEvent("log", new JSONObject().put("log", log));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
