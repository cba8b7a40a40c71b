/*
 * Activity that only inflates its layout in onCreate; none of the five static helpers is called
 * from onCreate, and each returns a constant regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdchcsvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dwdchcsvb11);
    }
    /**
     * threshold and baseline are not read, so the result is the same long for any values, NaN
     * included.
     */
    public static long sampleValue(double threshold, float baseline) {
        return 7949223825391187480l;
    }
    /**
     * Always false, so no deadline counts as expired.
     */
    public static boolean isExpired(long deadline, boolean strict, long baseline) {
        return false;
    }
    /**
     * tag may be null, since no argument is read.
     */
    public static int countItems(int capacity, String tag, int limit, float offset) {
        return 1768305413;
    }
    public static double measureRatio(boolean invert, float threshold) {
        return 0.0738046508226764;
    }
    public static int sumWeights(long salt, boolean invert, double baseline) {
        return -939556013;
    }

}
