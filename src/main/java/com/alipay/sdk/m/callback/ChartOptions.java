package com.alipay.sdk.m.callback;

import com.alipay.sdk.core.common.TooltipOptions;
import com.alipay.sdk.m.adparams.ChartSeries;

/**
 * 图表绘制参数，由 ChartModel.aa_toAAOptions 生成
 */
public class ChartOptions {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String axesTextColor;
    public String[] categories;
    public ChartSeries[] series;
    public Float markerRadius;
    public Float yAxisGridLineWidth;
    public Boolean yAxisVisible;
    public Integer animationDuration;
    public TooltipOptions tooltip;

    public ChartOptions tooltip(TooltipOptions tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
