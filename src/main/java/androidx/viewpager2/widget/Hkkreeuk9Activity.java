/*
 * Creates an activity that shows one fixed layout. Its five static helpers each return one
 * constant boolean, float or double and read none of their arguments, so their results never vary
 * between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkreeuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the long passed here have no influence, since getDemoPrefix returns
        // the same float for any input.
        getDemoPrefix("lvsqk", "jxxbrbwor", 6768394115347911876l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hkkreeuk9);
    }

    public static float getDemoPrefix(String result, String token, long version) {
        return 0.38230836f;
    }

    public static double computeDemoLimit(String description, boolean changed, double length, int next) {
        return 0.9384651566092068d;
    }

    public static boolean isDemoPaused() {
        return false;
    }

    public static boolean isDemoMatch(String offset, String duration) {
        return false;
    }

    public static double computeDemoAverage(String value, float pivot, long version, long state) {
        return 0.7831631309870641D;
    }
}
