package com.alipay.sdk.core.common;

import com.alipay.sdk.m.ui.ChartTextStyle;

/**
 * 图表提示框
 */
public class TooltipOptions {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public ChartTextStyle style;

    public TooltipOptions useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public TooltipOptions formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public TooltipOptions backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public TooltipOptions borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public TooltipOptions valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public TooltipOptions borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public TooltipOptions style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
