/*
 * Holds one string constant for each chart series type. Each constant is computed by
 * StringDecryptor.decrypt when the interface is first initialized. As interface fields they are
 * implicitly public static final and are read as ChartType.Column and so on. defaultSeries runs
 * the decrypt call on every invocation instead of returning a stored field.
 */
package com.alipay.sdk.m.ui3;

import app.crypto.StringDecryptor;

public interface ChartType {

    /**
     * These initializers are method calls, not constant expressions, so the fields are neither
     * inlined nor usable as switch case labels, and reading any of them triggers initialization of
     * the whole interface.
     */
    String Column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Area = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Areaspline = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Line = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Spline = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Scatter = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Pie = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bubble = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Pyramid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Funnel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Columnrange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Arearange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Areasplinerange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Boxplot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Waterfall = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Polygon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Gauge = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Errorbar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * As a static interface method it is not inherited by implementing classes and must be called
     * as ChartType.defaultSeries().
     */
    static String defaultSeries() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static void noOpTick(double ratio, float fraction) {
    }
}
