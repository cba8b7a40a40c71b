package com.alipay.sdk.app;

/**
 * 选中状态的样式配置
 */
public class LabelStyle {
}
