/*
 * Activity that makes one static helper call in onCreate and then inflates its own layout; the
 * helpers ignore their arguments and either return a constant or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwlq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode gives the same int for any label or seed, and the call leaves no state
        // behind.
        lookupCode("xbowgl", 443680599);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dbwlq23);
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void applyOffsets(int topOffset, int bottomOffset) {
    }
    public static int lookupCode(String label, int seed) {
        return 1505362973;
    }
    public static boolean checkFlags(int mask, int shift, long modifier) {
        return true;
    }

}
