package com.alipay.android.app;

/**
 * 垂直对齐方式
 */
public enum ChartVerticalAlign {
    Top, Middle, Bottom;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
