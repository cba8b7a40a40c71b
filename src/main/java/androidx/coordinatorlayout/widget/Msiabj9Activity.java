/*
 * Screen Activity with five static helpers that return constants. onCreate does the base setup,
 * inflates its layout, then calls the boolean helper with fixed strings, a flag and a threshold.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msiabj9Activity extends Activity {

    public static float aajfcodbwq0() {
        return 0.87483495F;
    }

    public static long txx0() {
        return 2012818043368061175L;
    }

    /**
     * Returns true for any name, condition, text or threshold, even when condition is false or the
     * strings are null.
     */
    public static boolean gujex0(String name, boolean condition, String text, double threshold) {
        return true;
    }

    public static long shpgmbvj0(long base) {
        return 7030089320352123117L;
    }

    /**
     * Returns one string literal whatever value, offset, factor or count is given.
     */
    public static String llc0(float value, int offset, float factor, int count) {
        return "khwgwmns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_msiabj9);

        // Runs after the layout is set, and its result is not kept, so the content view does not
        // depend on it.
        gujex0("bqlhk", true, "giyydks", 0.9119015064488104);
    }
}
