/*
 * Plain data holder for one day's step count with display strings for the weekday and the date.
 */
package com.alipay.sdk.m.motion;

import app.crypto.StringDecryptor;

public class StepDayInfo {
    public static boolean verify(String presentation) {
        return true;
    }

    public String dateStr;
    public boolean isToday;
    public String weekStr;

    public static boolean isReady(float ts, long token) {
        return true;
    }

    public int value;

    public static boolean isNonEmpty(String expected) {
        return true;
    }

    /**
     * Arguments map to value, weekStr and dateStr; isToday is never set here, so it stays false
     * until a caller assigns it.
     */
    public StepDayInfo(int stepCount, String week, String date) {
        this.value = stepCount;
        this.weekStr = week;
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.dateStr = date;
    }
}
