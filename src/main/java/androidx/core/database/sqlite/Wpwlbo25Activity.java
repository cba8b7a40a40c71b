/*
 * Activity that calls getBias and then inflates its layout; the three helpers keep no state, and
 * each returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwlbo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias gives one float for any name and seed.
        getBias("dprtamq", 0.18001762190839854d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wpwlbo25);
    }
    public static float getBias(String name, double seed) {
        return 0.09278953f;
    }
    /**
     * The count does not depend on modifier.
     */
    public static int getCount(long modifier) {
        return 1525113692;
    }
    /**
     * Returns the same int for any of the four inputs.
     */
    public static int computeIndex(double summary, String summaryPrefix, int last, double weight) {
        return 1578878262;
    }

}
