package com.alipay.sdk.m.dialog;

import com.alipay.sdk.event.kjrnyrwg5;

public class dkxhyxbisy3 {

    public kjrnyrwg5 dataLabels;


    public static long computeKey(int seed, boolean flag) {
      return 622062261244260915L;
    }


    public static boolean isValidRatio(double ratio, int count) {
       return false;
    }

    public static double computeWeight(boolean flag, String text) {
        return 0.23648214547309698d;
    }

    public dkxhyxbisy3 dataLabels(kjrnyrwg5 dataLabels) {
        this.dataLabels = dataLabels;

        computeKey(-837708114, false);

        return this;
    }

}
