/*
 * Activity that inflates its layout and then calls registerHandler; nothing is registered
 * anywhere, since the helpers hold no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtksye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qtksye0);
        // Called after setContentView; registerHandler returns one int for any label and flag.
        registerHandler("ojcj", true);
    }
    public static double computeScore(String name, boolean flag, boolean strict, float level) {
        return 0.27949608038934126;
    }
    public static int registerHandler(String label, boolean flag) {
        return 1999440927;
    }
    /**
     * Empty body.
     */
    public static void reset() {
    }

}
