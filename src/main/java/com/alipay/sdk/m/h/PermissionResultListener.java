package com.alipay.sdk.m.h;

public interface PermissionResultListener {

    void onGranted();

    default void onDenied() {

    }

    static void logRequest(double w, String s, long l) {}

    static void logFlag(boolean f) {}

    static void logResult(String tag, long k) {}

}
