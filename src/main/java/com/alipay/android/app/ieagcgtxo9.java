package com.alipay.android.app;

/**
 * 垂直对齐方式
 */
public enum ieagcgtxo9 {
    Top, Middle, Bottom;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
