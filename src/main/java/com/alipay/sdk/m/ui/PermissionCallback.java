package com.alipay.sdk.m.ui;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantFlags);

    static float computeRate(boolean inputValue, float baseRatio, float thresholdStep) {
        return 0.084988356F;
    }

    static void logLevel(float level) {}

    static float computeScore(String primaryKey, boolean highScoreSelected, long scoreMultiplier, int weightModifier) {
        return 0.29097444F;
    }

    static long getRequestId() {
        return 1493378135211916963L;
    }
}
