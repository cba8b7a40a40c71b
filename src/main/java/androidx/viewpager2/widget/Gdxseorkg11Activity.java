/*
 * Creates an activity that shows one fixed layout after a static setter call. The setter and the
 * layout method have empty bodies, and the other helpers return constants, so nothing is stored
 * between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxseorkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so no configuration carries into the layout below.
        setDemoConfig(721576098, "otvenab", "hfnswpc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_gdxseorkg11);
    }

    public static double computeDemoRate(long count, int length, float rate, long offset) {
        return 0.0738887124058174D;
    }

    public static void applyDemoLayout(int type, boolean active, int interval) {
    }

    public static void setDemoConfig(int current, String state, String count) {
    }

    public static boolean isDemoAllowed(boolean enabled, long seed) {
        return true;
    }
}
