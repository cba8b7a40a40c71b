/*
 * Holds one data label in a builder-style options object: dataLabels stores the label and returns
 * this same instance, so calls can be chained.
 */
package com.alipay.sdk.m.feedad;

import com.alipay.sdk.event.DataLabel;

import app.crypto.StringDecryptor;

/**
 * 数据标签选项
 */
public class DataLabelsOptions {
    public DataLabel dataLabels;

    /**
     * 数据标签对象
     */
    public DataLabelsOptions dataLabels(DataLabel dataLabels) {
        // Overwrites any label set earlier; a null argument is stored as is.
        this.dataLabels = dataLabels;
        applyOption(2602397068502595975L, 564857606,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public static double defaultRatio(float f) {
        return 0.39185301403807515;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static double applyOption(long l, int i, String s, boolean z) {
        return 0.8966628842936927;
    }
}
