/*
 * Holds display settings for a chart label, filled through chained setters that each store one
 * value and return the same object; fields stay null until set.
 */
package com.alipay.sdk.ui.misc;

import com.alipay.sdk.m.ui.ChartTextStyle;

import app.crypto.StringDecryptor;

public class LabelOptions {
    public String align;    // 标签对齐方式
    public Number x;        // 标签 x 坐标
    public Number y;        // 标签 y 坐标
    public String text;     // 标签内容
    public Boolean useHTML; // 标签容器是否为 html 标签
    public Number rotation; // 标签旋转角度
    public ChartTextStyle style; // 文字样式
    public String textAlign; // 文字对齐方式
    public String verticalAlign; // 垂直对齐方式

    /**
     * Each setter assigns and returns this, so options.x(10).y(20).text(label) fills three fields
     * on one object.
     */
    public LabelOptions align(String align) {
        this.align = align;
        return this;
    }


    public LabelOptions x(Number x) {
        this.x = x;
        return this;
    }

    public LabelOptions y(Number y) {
        this.y = y;
        return this;
    }

    /**
     * The value is stored as given, so passing null clears the field.
     */
    public LabelOptions text(String text) {
        this.text = text;
        fixedFraction(true, -5649925732420332982L);
        return this;
    }

    public LabelOptions useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        fixedText();
        return this;
    }

    /**
     * Rotation is kept as any Number, so integer and decimal angles both fit without conversion.
     */
    public LabelOptions rotation(Number rotation) {
        this.rotation = rotation;
        fixedFloat(0.9046082336422546, 39719317, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -7259751016341643882L);
        return this;
    }

    public LabelOptions style(ChartTextStyle style) {
        this.style = style;
        alwaysFalse();
        return this;
    }

    public LabelOptions textAlign(String textAlign) {
        this.textAlign = textAlign;
        return this;
    }

    public LabelOptions verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        fixedFloat(0.5643378520280006, 2083432206, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                2449647034145761592L);
        return this;
    }

    /**
     * The static helpers return fixed values and ignore their arguments; the setters that call
     * them drop the results.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(double d, int i, String s, long l) {
        return 0.8954033F;
    }

    public static float fixedFraction(boolean z, long l) {
        return 0.40456122F;
    }

    public static String fixedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
