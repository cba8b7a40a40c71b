package com.alipay.sdk.m.callback;

import com.alipay.sdk.core.common.qffd9;
import com.alipay.sdk.m.adparams.wdmqoeqht7;

/**
 * 图表绘制参数，由 hiwcvjr9.aa_toAAOptions 生成
 */
public class waxjdy8 {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String axesTextColor;
    public String[] categories;
    public wdmqoeqht7[] series;
    public Float markerRadius;
    public Float yAxisGridLineWidth;
    public Boolean yAxisVisible;
    public Integer animationDuration;
    public qffd9 tooltip;

    public waxjdy8 tooltip(qffd9 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
