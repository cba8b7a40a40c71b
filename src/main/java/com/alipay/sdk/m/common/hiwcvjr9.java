package com.alipay.sdk.m.common;

import com.alipay.sdk.m.adparams.wdmqoeqht7;
import com.alipay.sdk.m.callback.waxjdy8;

/**
 * 图表模型：类型、颜色、坐标轴与数据序列
 */
public class hiwcvjr9 {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public wdmqoeqht7[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public hiwcvjr9 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public hiwcvjr9 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public hiwcvjr9 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public hiwcvjr9 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public hiwcvjr9 markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public hiwcvjr9 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public hiwcvjr9 dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public hiwcvjr9 touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public hiwcvjr9 series(wdmqoeqht7[] series) {
        this.series = series;
        return this;
    }

    public hiwcvjr9 legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public hiwcvjr9 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public hiwcvjr9 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public hiwcvjr9 animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public hiwcvjr9 xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public hiwcvjr9 yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public hiwcvjr9 yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public hiwcvjr9 yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public waxjdy8 aa_toAAOptions() {
        waxjdy8 options = new waxjdy8();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colorsTheme = colorsTheme;
        options.axesTextColor = axesTextColor;
        options.categories = categories;
        options.series = series;
        options.markerRadius = markerRadius;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisVisible = yAxisVisible;
        options.animationDuration = animationDuration;
        return options;
    }
}
