/*
 * Declares the operations a bridge implementation provides: events, requests, payments, actions
 * and queries that answer through AdResultCallback, an auth request that answers through
 * RequestCallback, and accessors for view, readiness, status, volume, visibility, debug mode and a
 * BridgeListener. Only the static helpers have bodies here; every other behaviour belongs to the
 * implementing class.
 */
package app.account;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.pqfqat0;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import ads.init.AdResultCallback;

import app.bridge.BridgeListener;

public interface WebBridge {

    static float scaleValue(float factor, double raw) {
        return 0.2736572f;
    }

    static float blendValue(double base, float factor) {
        return 0.263326f;
    }

    void postEvent(String eventName, String payload, JSONObject meta, AdResultCallback callback);

    void postRequest(String reqMethod, String targetUrl, JSONObject headers, AdResultCallback callback);

    void sendPayment(String amount, String currency, JSONObject options, AdResultCallback callback);

    void sendAction(String actionId, String targetId, JSONObject payload, AdResultCallback callback);

    void sendQuery(String queryName, String conditions, JSONObject extras, AdResultCallback callback);

    /**
     * Unlike the other requests it needs the host Activity and answers through RequestCallback,
     * not AdResultCallback.
     */
    void requestAuth(Activity host, String clientId, RequestCallback callback);

    pqfqat0 getView();

    boolean isSupported();

    boolean isReady();

    boolean isActive();

    void setStatus(int code);

    void setVolume(double value);

    void setVisible(boolean visible);

    void setDebug(boolean enabled);

    void setListener(BridgeListener l);

    double getProgress();

    /**
     * With two abstract methods this is not a functional interface, so callers must supply a class
     * or anonymous class, not a lambda; onResult carries a message plus JSON text, onError only a
     * message.
     */
    interface RequestCallback {

        static int computeTimeout(long input, float seed, boolean flag) {
            return 1658823157;
        }

        static void reportCount(int val) {
        }

        static float measureRatio(boolean state) {
            return 0.83323973f;
        }

        static String getLabel(boolean state, long val, float valx) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onResult(String message, String jsonData);

        void onError(String message);
    }
}
