/*
 * Inflates a fixed layout. updateCoordinates has an empty body, the remaining helpers return
 * constants, and onCreate calls updateCoordinates before inflating, which stores nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqdmmfv8Activity extends Activity  {
    /**
     * Any point, including infinities, counts as in bounds.
     */
    public static boolean inBounds(double x, double y) {
        return true;
    }
    public static double computeBias(float factor, double base, int count, boolean signed) {
        return 0.46236047882618747d;
    }
    /**
     * A scale of 0 causes no division; the result is 0.5495040015635586 for any x and y.
     */
    public static double calcDistance(double x, double y, long scale) {
        return 0.5495040015635586d;
    }
    public static void updateCoordinates(boolean absolute, double x, double y) {

    }
    public static long readNonce() {
         long value = -5078514380575713738L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Miqdmmfv8Activity.updateCoordinates(true, 0.6711427735918261d, 0.9064939415494014d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_miqdmmfv8);
    }

}
