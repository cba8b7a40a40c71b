package com.alipay.sdk.m.ui;

/**
 * 图表文字样式
 */
public class ChartTextStyle {
    public String color;
    public Float fontSize;

    public ChartTextStyle color(String color) {
        this.color = color;
        return this;
    }

    public ChartTextStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
