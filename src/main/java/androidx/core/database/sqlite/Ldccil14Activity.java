/*
 * Activity that inflates its layout first and then calls buildSummary; its helpers read no
 * arguments and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldccil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ldccil14);
        // Runs after setContentView, so the views exist by then, though buildSummary does not
        // touch them.
        buildSummary(0.9767969f, 0.45557356f, 0.9045854346569199d, 3574471641894519009l);
    }
    /**
     * Does not return a string length: any label, null included, gives the same negative int.
     */
    public static int lengthOf(String label) {
        return -911588381;
    }
    public static String buildSummary(float prefix, float modifier, double min, long baseScale) {
        return "vttbjmoxk";
    }
    /**
     * Empty body.
     */
    public static void logMetric(double summary, int threshold, double modifier) {
    }

}
