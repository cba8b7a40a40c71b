package app.report;

import androidx.constraintlayout.helper.widget.AdEventReport;
import androidx.core.internal.view.TrackEventRequest;

import com.bytedance.android.live.base.DeviceInfoObject;

import org.json.JSONObject;

import ads.init.AdResultCallback;

/** The backend requests of the ads and reports: config, user info, events, web-bridge calls. */
public interface Provider {

    void send(DeviceInfoObject deviceInfo, AdResultCallback callback);

    void send(String path, String text, AdResultCallback callback);

    void request(AdResultCallback callback);

    void register(AdResultCallback callback);

    void submit(JSONObject params, AdResultCallback callback);

    void post(String path, JSONObject params, AdResultCallback callback);

    void postText(String path, String text, AdResultCallback callback);

    void pay(String path, JSONObject params, AdResultCallback callback);

    void query(String path, JSONObject params, AdResultCallback callback);

    void track(TrackEventRequest event, AdResultCallback callback);

    void record(String name, JSONObject data);

    void report(String name, JSONObject data);

    void report(AdEventReport event);

    void reportEvent(AdEventReport event);

    String get(String url, JSONObject params);

    String post(String url, String params);
}
