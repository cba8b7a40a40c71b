package com.alipay.sdk.m.ui2;

import com.alipay.sdk.event.ChartDataLabels;

public class qmvt5 {
    public ChartDataLabels dataLabels;

    public qmvt5 dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels =dataLabels;
        return this;
    }

    public static float labelScale(String text, String other, long seed, boolean flag) {
        return 0.88427544F;
    }

    public static float labelRatio(boolean flag, double value, int count, float factor) {
        return 0.7899849F;
    }
}
