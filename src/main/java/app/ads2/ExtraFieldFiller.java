package app.ads2;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.DeviceInfo;

/** Adds the device's identifiers (Android id and the app's own device id) to a device report. */
public final class ExtraFieldFiller {

    private ExtraFieldFiller() {
    }

    public static void fill(Context context, JSONObject target) {
        if (context == null || target == null) {
            return;
        }
        try {
            target.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            target.put("device_id", DeviceInfo.getDeviceId(context));
        } catch (JSONException ignored) {
        }
    }
}
