package com.alipay.sdk.m.toolbar;

/**
 * 图表坐标轴上的标示线配置
 */
public class PlotLine {
}
