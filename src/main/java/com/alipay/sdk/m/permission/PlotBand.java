package com.alipay.sdk.m.permission;

/**
 * 图表坐标轴上的标示区间配置
 */
public class PlotBand {
}
