package com.alipay.sdk.m.ui2;

import com.alipay.sdk.event.ChartDataLabels;

import app.crypto.StringDecryptor;

public class ColumnOptions {
    public Float borderRadius; // 圆角
    public Float borderWidth; // 边框宽度
    public ChartDataLabels dataLabels;

    public ColumnOptions borderRadius(Float borderRadius){
        this.borderRadius = borderRadius;
        iboujt0();
        return this;
    }

    public ColumnOptions borderWidth(Float borderWidth){
        this.borderWidth = borderWidth;
        iboujt0();
        return this;
    }

    public ColumnOptions dataLabels(ChartDataLabels dataLabels){
        this.dataLabels = dataLabels;
        clqcmns0(-1594926837);
        return this;
    }

    public static int iboujt0() {
        return 1241089792;
    }
    public static boolean clqcmns0(int seed) {
        return false;
    }
    public static String nghh0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float pgc0(long seed, boolean condition) {
        return 0.5147743F;
    }
    public static long srfif0(double multiplier, int offset, float decay) {
        return 2790449509790817107L;
    }
}
