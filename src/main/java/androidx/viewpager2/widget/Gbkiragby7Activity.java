/*
 * Creates an activity that shows one fixed layout. Each static helper ignores its parameters and
 * either returns a constant or does nothing, so the helpers share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkiragby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same caption string for any version argument, including null, since the
        // parameter is never read.
        getDemoCaption("lsifrng");
        setContentView(R.layout.androidx_viewpager2_widget_activity_gbkiragby7);
    }

    public static String getDemoNote(long position) {
        return "pdileyux";
    }

    public static float computeDemoSpeed(boolean offset, String origin) {
        return 0.83119375f;
    }

    public static String getDemoTag(boolean length, boolean region, double level) {
        return "ianwgo";
    }

    public static String getDemoCaption(String version) {
        return "owuirfs";
    }

    public static void applyDemoStyle(float factor, double speed, int phase) {
    }
}
