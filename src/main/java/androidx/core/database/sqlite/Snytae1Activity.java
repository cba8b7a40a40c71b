/*
 * Activity that calls computeBias and then inflates its layout; both of its helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snytae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias reads none of seed, limit or last, so it yields the same double every time.
        computeBias(0.8674743102724041d, 403636164, 5276511499687674817l);
        setContentView(R.layout.androidx_core_database_sqlite_activity_snytae1);
    }
    public static double computeBias(double seed, int limit, long last) {
        return 0.9340775319456645;
    }
    /**
     * Returns one string for all four combinations of the two flags and for any baseline.
     */
    public static String formatLabel(boolean active, double baseline, boolean flag) {
        return "xysie";
    }

}
