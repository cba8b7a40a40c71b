/*
 * Activity that calls isRegistered and then inflates its layout; each of its four static helpers
 * returns a constant and reads no parameter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpcghn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRegistered answers false for this and any other pair of arguments, so nothing counts
        // as registered.
        isRegistered("anv", 1540003781);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mrpcghn24);
    }
    public static boolean isRegistered(String capacity, int label) {
        return false;
    }
    public static String getTag() {
        return "hxyqyt";
    }
    /**
     * Returns the same int for any bound and scale.
     */
    public static int computeLimit(float bound, double scale) {
        return -236778904;
    }
    /**
     * All four int and float inputs are ignored.
     */
    public static double measureSpan(int size, float level, int count, int token) {
        return 0.7034697205248549;
    }

}
