package com.alipay.sdk.m.ui5;

/**
 * 应用从外部入口启动的方式
 */
public enum LaunchArgs {
    PIN_SHORTCUT("pin_shortcut"),
    DYNAMIC_SHORTCUT("dynamic_shortcut"),
    WIDGET("widget"),
    NOTIFICATION("notification"),
    ACTIVITY("activity");

    private final String label;

    LaunchArgs(String label) {
        this.label = label;
    }

    /**
     * 上报用的来源名称
     */
    public String getLabel() {
        return label;
    }
}
