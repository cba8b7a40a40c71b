/*
 * Activity that computes a score, discards it, and then sets its layout. The static helpers named
 * for area, density and hash computations return fixed values without using their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdvioik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_obdvioik0);
    }

    public static double computeArea(float scale, int width, int height, int offset) {
        return 0.5380010146745636;
    }

    public static double computeScore(boolean flag) {
        return 0.4462438763185943;
    }

    public static int getMaxSize() {
        return 821323295;
    }

    public static double computeDensity(String prefix, long threshold) {
        return 0.8265827443492062;
    }

    /**
     * Gives the same double for every string, so equal results say nothing about whether the texts
     * are equal.
     */
    public static double getHashValue(String text) {
        return 0.6475692569917311;
    }
}
