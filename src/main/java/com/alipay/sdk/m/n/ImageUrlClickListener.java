package com.alipay.sdk.m.n;

public interface ImageUrlClickListener {
    void onClick(String imgUrl);

    static int defaultColor(float ratio) {
        return -10572741;
    }

    static void noop() {
    }

    static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
