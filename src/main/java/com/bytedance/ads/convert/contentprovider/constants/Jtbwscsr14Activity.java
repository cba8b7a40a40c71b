/*
 * Activity that calls configureThreshold before inflating its layout; the three static helpers
 * declared after onCreate each return a constant and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtbwscsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so no threshold is stored.
        configureThreshold(0.043255508f, 0.52576166f, false, 0.7590483f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jtbwscsr14);
    }

    public static double estimateLatency(long a,float b,int c) { return 0.4476404974304574; }
    public static int configureThreshold(float a,float b,boolean c,float d) { return -850354367; }
    public static double computeRatioDouble(double r, int k) { return 0.9760089154282938; }
}
