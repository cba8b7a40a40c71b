/*
 * Holds text-shadow settings (color, x and y offset, opacity and width) in public fields, each set
 * by a fluent setter that returns the same builder so that calls can be chained. A field that is
 * never set stays null.
 */
package com.alipay.sdk.m.reward2;

import app.crypto.StringDecryptor;

public class TextShadowBuilder {
    public String color;
    /**
     * The numeric settings are boxed Floats, so null can mean unset, as distinct from an explicit
     * 0.
     */
    public Float offsetX;
    public Float offsetY;
    public Float opacity;
    public Float width;

    public TextShadowBuilder color(String str) {
        this.color = str;
        return this;
    }

    public TextShadowBuilder offsetX(Float f) {
        this.offsetX = f;
        return this;
    }

    public TextShadowBuilder offsetY(Float f) {
        this.offsetY = f;
        computeDelay(-2118645872);
        return this;
    }

    public TextShadowBuilder opacity(Float f) {
        this.opacity = f;
        logSetting(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 561344421, false);
        return this;
    }

    public TextShadowBuilder width(Float f) {
        this.width = f;
        logSetting(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1972373766, false);
        return this;
    }

    public static int computeRadius(double d, long j) {
        return 1236836663;
    }

    public static long computeDelay(int i) {
        return -5660160957036366824L;
    }

    public static long logSetting(String str, int i, boolean z) {
        return 3800550597103067177L;
    }

    public static int computeSpacing(double d, long j, float f) {
        return 124720113;
    }
}
