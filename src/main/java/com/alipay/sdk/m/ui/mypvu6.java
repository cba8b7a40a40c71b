package com.alipay.sdk.m.ui;

/**
 * 图表文字样式
 */
public class mypvu6 {
    public String color;
    public Float fontSize;

    public mypvu6 color(String color) {
        this.color = color;
        return this;
    }

    public mypvu6 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
