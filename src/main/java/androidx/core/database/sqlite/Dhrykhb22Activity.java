/*
 * Activity whose onCreate calls buildKey and then inflates its layout; the four static helpers
 * hold no state, and each returns one fixed value whatever arguments arrive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrykhb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads neither tag nor salt, so any strings, null included, give the same long.
        buildKey("tfwdkbalx", "rbgtlh");
        setContentView(R.layout.androidx_core_database_sqlite_activity_dhrykhb22);
    }
    public static long readTimestamp(boolean useCache) {
        return -4134725095678190875l;
    }
    public static double estimateDelay(boolean fast, float jitter, long baseline) {
        return 0.26962874197710607;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchFilter(long mask, double threshold, boolean invert, String tag) {
        return true;
    }
    public static long buildKey(String tag, String salt) {
        return 1260614214217482900l;
    }

}
