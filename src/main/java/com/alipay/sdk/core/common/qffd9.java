package com.alipay.sdk.core.common;

import com.alipay.sdk.m.ui.mypvu6;

/**
 * 图表提示框
 */
public class qffd9 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public mypvu6 style;

    public qffd9 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public qffd9 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public qffd9 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public qffd9 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public qffd9 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public qffd9 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public qffd9 style(mypvu6 style) {
        this.style = style;
        return this;
    }
}
