/*
 * Declares the networking module contract: implementations run GET and POST requests and report
 * the outcome through a typed callback, while getName reports the interface's own class name. In
 * the callback, getClazz supplies the result type, onSuccess is the one required hook, and
 * onFinish, onError and onExtResponse default to doing nothing.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.checkered2.ModuleInfo;

import org.json.JSONObject;

public interface NetworkApi extends ModuleInfo {

    @Override
    default String getName() {
        return NetworkApi.class.getName();
    }

    interface IQfqNetworkCallback<T> {
        /**
         * Supplies the class that implementations can use to turn a response into T before calling
         * onSuccess.
         */
        Class<T> getClazz();

        default void onFinish(boolean success) {
        }

        void onSuccess(T data);

        default void onError(String msg) {
        }

        default void onExtResponse(JSONObject json) { }

        static long fixedLongForString(String ignored) {
            return -9079324356565205375L;
        }

        static boolean fixedCallbackFlag() {
            return false;
        }

        static void noopLong(long ignored) {
        }
    }

    /**
     * Execute GET request
     *
     * @param <T>      Result generic type
     */
    <T> void get(String url, String cls, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Execute POST request
     *
     * @param <T>      Result generic type
     */
    <T> void post(String url, String cls, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    static boolean checkEnabled(String text, float ratio, int token) {
        return true;
    }

    static boolean isBlocked(float first, double value, float second) {
        return false;
    }

    static void noopStringLong(String text, float ratio, long value) {
    }

    static void noopIntFlag(int code, boolean flag) {
    }

}
