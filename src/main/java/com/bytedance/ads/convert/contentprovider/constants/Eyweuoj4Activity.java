/*
 * An activity that sets its layout first and then counts data points with a scale and a seed. The
 * helpers keep no state, so call order does not matter, and each returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyweuoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eyweuoj4);
        countDataPoints(0.4380986f, 4981199612412432966L);
    }

    public static int countDataPoints(float scale, long seed) {
        return -207858445;
    }

    /**
     * The body is empty, so nothing is drawn for any rows, color, columns or dash setting.
     */
    public static void drawGridLines(int rows, long color, int columns, boolean dashed) {
    }

    public static double computeAxisRatio(String xLabel, String yLabel) {
        return 0.3069424158636881;
    }

    public static double readAxisMinimum() {
        return 0.5184300417836548;
    }

    /**
     * The scale, count, stacking flag and seed are ignored, so the bar width never varies.
     */
    public static int computeBarWidth(float scale, int count, boolean stacked, long seed) {
        return -1395262583;
    }
}
