package com.alipay.sdk.m.reward3;

/**
 * 控件的相对位置配置
 */
public class RelativePosition {
}
