package com.alipay.sdk.m.adparams;

/**
 * 图表数据序列
 */
public class wdmqoeqht7 {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public wdmqoeqht7 name(String name) {
        this.name = name;
        return this;
    }

    public wdmqoeqht7 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public wdmqoeqht7 data(Object[] data) {
        this.data = data;
        return this;
    }
}
