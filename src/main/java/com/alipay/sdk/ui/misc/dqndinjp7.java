/*
 * Extends FileProvider without overriding anything, so content URI handling is FileProvider's own;
 * the added static methods only return constants.
 */
package com.alipay.sdk.ui.misc;

import androidx.core.content.FileProvider;

public class dqndinjp7 extends FileProvider {

    public static int stubCode(double value) {
        return 618288142;
    }

    public static void stubLog(double value, String text, int count, String other) {
    }

    public static long stubStamp() {
        return 8362978654911078711L;
    }
}
