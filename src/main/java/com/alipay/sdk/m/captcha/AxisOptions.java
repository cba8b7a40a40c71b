/*
 * Carries the settings of one chart axis as public fields with no logic of their own. Every field
 * is a boxed number, a Boolean, a String, an array or another options object, so null can mark a
 * setting that was never given, and a caller sets only the fields it needs.
 */
package com.alipay.sdk.m.captcha;

import com.alipay.sdk.m.toolbar.Crosshair;
import com.alipay.sdk.m.toolbar.PlotLine;
import com.alipay.sdk.m.h.ChartTitle;
import com.alipay.sdk.ad.loader.DateTimeLabelFormats;
import com.alipay.sdk.m.permission.PlotBand;
import com.alipay.sdk.ui.misc.LabelOptions;

public class AxisOptions {
    public Crosshair crosshair;
    public Float tickWidth;
    public String tickColor;
    public LabelOptions labels;
    public String tickmarkPlacement;
    public String tickPosition;
    public Float tickLength;
    public Float gridLineWidth;

    public String gridLineColor;
    public String gridLineInterpolation;
    public String gridLineDashStyle;
    /**
     * Typed as Object rather than String, so it can hold a value of any type.
     */
    public Object alternateGridColor;
    public Float off;
    public Integer linkedTo;
    public Float lineWidth;
    /**
     * 轴线的线条颜色
     */
    public String lineColor;
    public DateTimeLabelFormats dateTimeLabelFormats;
    public Float max;
    public Float min;
    public String minorTickColor;
    /**
     * Also typed as Object, so unlike the Float tick fields it is not tied to one numeric type.
     */
    public Object minorTickInterval;
    public Float minorTickLength;
    public Integer tickInterval;
    public Float minorTickWidth;
    public String minorTickPosition;
    public String minorGridLineColor;
    public String minorGridLineDashStyle;
    public Float minorGridLineWidth;
    /**
     * 坐标轴上的分类名称
     */
    public String[] categories;
    public Integer minRange;
    public String type;
    public Object[] tickPositions;
    public Integer minTickInterval;
    public PlotLine[] plotLines;

    public Boolean startOnTick;

    public Boolean opposite;

    public Boolean reversed;

    public Boolean allowDecimals;
    public PlotBand[] plotBands;

    public Boolean visible;

    public ChartTitle title;
}
