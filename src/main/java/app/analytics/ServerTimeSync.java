package app.analytics;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdResultCallback;
import app.ads2.AdManager;
import app.floating.UrlFilter;

/**
 * Keeps the offset between the server's clock and the device's: the backend answers its time (ms) as the model of
 * its answer, and the offset holds until the next one. A request answers the server's time as text, or the last
 * one when it fails.
 */
public final class ServerTimeSync {

    private static volatile long offsetMs;
    private static volatile String lastAnswer;

    private ServerTimeSync() {
    }

    public interface Callback {
        void onResult(String value);
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMs;
    }

    public static long currentTimeMillis() {
        return currentServerTime();
    }

    /** Syncs the server's time, then answers the device's OAID (the ad start's caller names it so). */
    public static void fetchServerTime(Context context, Callback callback) {
        requestServerTime(context, serverTime -> {
            if (callback != null) {
                callback.onResult(AdManager.getInstance().getOaid());
            }
        });
    }

    public static void requestServerTime(Context context, Callback callback) {
        UrlFilter.getProvider().query("time", null, new AdResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject answer = new JSONObject(result);
                    long serverTime = answer.optInt("status", -1) == 0 ? answer.optLong("model") : 0;
                    if (serverTime > 0) {
                        offsetMs = serverTime - System.currentTimeMillis();
                        lastAnswer = String.valueOf(serverTime);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(lastAnswer);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(lastAnswer);
                }
            }
        });
    }
}
