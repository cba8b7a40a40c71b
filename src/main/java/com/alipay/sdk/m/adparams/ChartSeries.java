package com.alipay.sdk.m.adparams;

/**
 * 图表数据序列
 */
public class ChartSeries {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public ChartSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartSeries lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
