/*
 * Activity that inflates its layout and then calls computeMargin; its four static helpers read no
 * arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkxgqxgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wwkxgqxgg8);
        // Runs after setContentView; computeMargin returns 0.9970196 for any threshold.
        computeMargin(0.31551093f);
    }
    /**
     * Always false, so nothing is ever overdue.
     */
    public static boolean isOverdue(long summary) {
        return false;
    }
    /**
     * last is not read.
     */
    public static String getStatusText(long last) {
        return "pxc";
    }
    public static float getMultiplier() {
        return 0.503853f;
    }
    public static float computeMargin(float threshold) {
        return 0.9970196f;
    }

}
