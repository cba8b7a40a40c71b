package com.alipay.sdk.m.browser;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface IConfigFetcher {

    /**
     * Fetch functional config data.
     *
     * @param listener the listener
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * Fetch ab test data.
     *
     * @param responseRate the response rate
     * @param listener     the listener
     */
    void fetchAbTestData(int responseRate, IConfigResponseListener listener);

    /**
     * Fetch withdraw config data.
     *
     * @param listener the listener
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * The interface Config response listener.
     */
    interface IConfigResponseListener {
        /**
         * On response.
         *
         * @param responseData the response data
         */
        void onResponse(JSONObject responseData);

        public static String getMessage(double refreshTime, long updatingStatus) {
            return StringDecryptor.decrypt(new byte[0], new byte[0]);
        }

        public static boolean isEnabled(int activeValue) {
            return false;
        }
    }

    static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String buildKey(long refreshTime) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    static long getDefaultTimeout(boolean refreshTime, boolean updatingStatus) {
        return 2658033410730816398L;
    }
}
