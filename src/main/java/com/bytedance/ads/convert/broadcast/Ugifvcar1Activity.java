/*
 * Activity that inflates its layout, then calls computeSlot with a fixed position.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugifvcar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ugifvcar1);
        
        computeSlot(0.18314224f);
    }

    /**
     * Returns a negative constant for every position.
     */
    public static int computeSlot(float position) {
        return -1455857692;
    }

    /**
     * The start and end coordinates are not read, so the path text is a fixed literal.
     */
    public static String buildPath(double startX, double startY, float endX, float endY) {
        return "uxb";
    }

}
