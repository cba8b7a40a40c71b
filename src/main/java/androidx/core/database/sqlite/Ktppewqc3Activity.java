/*
 * Activity that calls computeAverage and then inflates its layout; two helpers return constants
 * and two have empty bodies, and they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktppewqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-7718541238118355960l, 536818141415546121l, 0.8439275546563664d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ktppewqc3);
    }
    /**
     * No average is taken: first and last are not read, so their sum cannot overflow.
     */
    public static float computeAverage(long first, long last, double capacity) {
        return 0.19479752f;
    }
    public static long computeDelta(float diff, double ratio, float baseline) {
        return -63256955579032874l;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logTrace(double threshold, int summary, double baseline, int line) {
    }
    /**
     * Empty body; a null mask causes no error.
     */
    public static void notifyListener(boolean flag, String mask) {
    }

}
