/*
 * Creates an activity that shows one fixed layout. The static helpers either return a constant
 * float, double or string, or have empty bodies, so none of them holds or shares state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbdudhjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever level, ratio, mode and size are given, so these
        // arguments have no effect.
        computeDemoLevel(0.21100974f, "kpyopurh", 0.3958399392205235d, -1193097030);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tpbdudhjg0);
    }

    public static float computeDemoLevel(float level, String ratio, double mode, int size) {
        return 0.75712264f;
    }

    public static void setDemoAlpha(float factor) {
    }

    public static void logDemoMessage(String pivot, double weight, double step, int order) {
    }

    public static String getDemoGroup(long multiplier) {
        return "ljksvwd";
    }

    public static double computeDemoBias() {
        return 0.4704885617273925d;
    }
}
