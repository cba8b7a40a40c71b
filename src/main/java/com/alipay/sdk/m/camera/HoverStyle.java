package com.alipay.sdk.m.camera;

/**
 * 悬停状态的样式配置
 */
public class HoverStyle {
}
