package com.alipay.sdk.m.popup;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    String getHostUrl(String key, boolean enabled);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);

        static void reset(long output, int action, long weekday, boolean accumulator) {
        }

        static boolean isReady() {
            return true;
        }

        static float getRatio() {
            return 0.097626865F;
        }

        static long getSeed(long initialSeed, String alg, int stepSize, long blockSize) {
            return -6642755673863934363L;
        }
    }

    static String getLabel(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static int getCode() {
        return -766234409;
    }

    static boolean isEnabled() {
        return false;
    }

    static double getWeight(long weight) {
        return 0.5017084825869429;
    }
}
