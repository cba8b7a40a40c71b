/*
 * Activity that calls getFactor before inflating its layout; its five static helpers keep no
 * state, and each returns a constant of its declared type, ignoring any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbioyecn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_database_sqlite_activity_glbioyecn7);
    }
    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double getFactor() {
        return 0.7773550009989183;
    }
    /**
     * Parses nothing: any label, null included, yields the same long.
     */
    public static long parseCode(String label) {
        return 1523802718753647718l;
    }
    public static float deriveLevel(int count, float scale, long threshold) {
        return 0.91105235f;
    }
    /**
     * None of the four inputs is formatted into the result, so the same string comes back on every
     * call.
     */
    public static String formatSummary(float baseScale, float modifier, long offset, int mask) {
        return "roatkmnwg";
    }

}
