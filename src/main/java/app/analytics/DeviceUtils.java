package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ad.waterfall.JsonSender;

/** The device id of the app and the device info added to reports. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** Adds the collected device info to an event. */
    public static void putDeviceInfo(Context context, JSONObject event) {
        if (event == null) {
            return;
        }
        JSONObject info = JsonSender.collectDeviceInfo();
        Iterator<String> keys = info.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                event.put(key, info.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
