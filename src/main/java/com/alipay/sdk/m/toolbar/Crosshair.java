package com.alipay.sdk.m.toolbar;

/**
 * 图表坐标轴的十字准线配置
 */
public class Crosshair {
}
