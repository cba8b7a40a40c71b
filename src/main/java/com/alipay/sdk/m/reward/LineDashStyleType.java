package com.alipay.sdk.m.reward;

import app.crypto.StringDecryptor;

public interface LineDashStyleType {

    /**
     *  实线
     */
    String Solid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  短划线
     */
    String ShortDash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  点状
     */
    String ShortDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  短点相间线
     */
    String ShortDashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  短点点相间线
     */
    String ShortDashDotDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  大点点
     */
    String Dot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  大线段
     */
    String Dash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  长线段
     */
    String LongDash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  大点相间线
     */
    String DashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  长点相间线
     */
    String LongDashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     *  长点点相间线
     */
    String LongDashDotDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static void checkStyle(boolean enterLoop1, boolean loop1Condition1) {}

    static float scaleRatio(boolean condition, float param2, long param3) {
        return 0.17950886F;
    }

    static boolean isSmallValue(float value) {
        return false;
    }

    static boolean isLargeValue(float value) {
        return true;
    }

    static void logEntry(boolean condition1, String context, String detail) {}
}
