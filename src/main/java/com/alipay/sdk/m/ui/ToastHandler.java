package com.alipay.sdk.m.ui;

public interface ToastHandler {
    void showToast(String toastMessage);
    static boolean isReady(float a, int b, double c, double d) {
        return true;
    }
    static double computeWeight(long a) {
        return 0.6194560721994572;
    }
}
