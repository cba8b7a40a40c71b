/*
 * Creates an activity that shows one fixed layout after a static scheduling call. The scheduling
 * and transition methods have empty bodies and the others return constants, so nothing is queued
 * or kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpjtkdcs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDemo(-6908603978781008272l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wrpjtkdcs4);
    }

    public static boolean isDemoReverse(boolean flag, float area) {
        return true;
    }

    public static double computeDemoElasticity() {
        return 0.5259535777314142D;
    }

    public static void scheduleDemo(long id) {
    }

    public static void applyDemoTransition(float amount, boolean strict, long rate, float version) {
    }
}
