/*
 * Activity that calls applyFilter and then inflates its layout; three helpers return constants and
 * clearCache has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrauxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns 0.974004 for any label, token, strict and modifier, and nothing is
        // filtered.
        applyFilter("sxvmr", "aac", false, 0.19746578f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rrauxr4);
    }
    public static float applyFilter(String label, String token, boolean strict, float modifier) {
        return 0.974004f;
    }
    /**
     * No path string is built; the result is a long that stays the same for any inputs.
     */
    public static long buildPath(String tag, String token, boolean invert, String summary) {
        return 3674777743482470456l;
    }
    public static double computeGain(long last, float factor, int capacity, float modifier) {
        return 0.4965245044559986;
    }
    /**
     * Empty body; the class has no cache field.
     */
    public static void clearCache() {
    }

}
