package com.alipay.sdk.m.camera;

import app.crypto.StringDecryptor;

public class StyleConfig {
    public Boolean enabled;
    public Number opacity;

    public StyleConfig enabled(Boolean val) {
        this.enabled = val;
        adjustValue(-665030548, -6275569536208387658L, 0.14433426F, 0.6167595911575166);
        return this;
    }

    public StyleConfig opacity(Number val) {
        this.opacity = val;
        scaleFactor(false);
        return this;
    }

    public static long currentSeed() {
        return -8260781791418220795L;
    }

    public static void applyOffset(double multiplier, double percent) {
    }

    public static double scaleFactor(boolean flag) {
        return 0.0072271918473940655;
    }

    public static float adjustValue(int multiplier, long percent, float minRatio, double offset) {
        return 0.12877047F;
    }

    public static String describeText(float minRatio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
