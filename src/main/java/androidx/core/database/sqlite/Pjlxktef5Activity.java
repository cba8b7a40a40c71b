/*
 * Activity that calls computeOffset and then inflates its layout; the four helpers keep no state,
 * and each returns a constant of its type.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlxktef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads none of base, mask or summaryPrefix, so it gives the same double on
        // every call.
        computeOffset(0.42698497f, 9078591225869560417l, 0.8869988f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pjlxktef5);
    }
    public static float getOpacity(boolean active) {
        return 0.90767956f;
    }
    /**
     * Any label, null or not, yields one long; no parsing occurs, so no NumberFormatException can
     * arise.
     */
    public static long parseId(String label) {
        return 2651785276329414108l;
    }
    public static double computeOffset(float base, long mask, float summaryPrefix) {
        return 0.7782392976733669;
    }
    public static String getLabel() {
        return "pgsypkepv";
    }

}
