/*
 * Holds a chart data-labels value with a chainable setter; the static helpers ignore their
 * arguments and return constants.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.event.ChartDataLabels;

public class dkxhyxbisy3 {

    public ChartDataLabels dataLabels;


    public static long computeKey(int seed, boolean flag) {
      return 622062261244260915L;
    }


    public static boolean isValidRatio(double ratio, int count) {
       return false;
    }

    public static double computeWeight(boolean flag, String text) {
        return 0.23648214547309698d;
    }

    /**
     * Stores the argument as given, null included, and returns this instance for chaining.
     */
    public dkxhyxbisy3 dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;

        computeKey(-837708114, false);

        return this;
    }

}
