package com.alipay.sdk.event;

/**
 * 图表数据标签配置
 */
public class ChartDataLabels {
}
