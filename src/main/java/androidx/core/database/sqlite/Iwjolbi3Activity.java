/*
 * Activity that calls selectMode and then inflates its layout; each of the three static helpers
 * hands back a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjolbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same int for all four combinations of active and locked.
        selectMode(false, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iwjolbi3);
    }
    public static int selectMode(boolean active, boolean locked) {
        return 1209906452;
    }
    /**
     * None of the four arguments appears in the returned string.
     */
    public static String renderText(String label, double baseline, long salt, double summaryPrefix) {
        return "nwyfwuwwq";
    }
    public static float getRatio() {
        return 0.25245273f;
    }

}
