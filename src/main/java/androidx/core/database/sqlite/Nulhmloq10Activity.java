/*
 * Activity that reads getMaxSize and then inflates its layout; both of its helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nulhmloq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxSize returns a fixed long on each call.
        getMaxSize();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nulhmloq10);
    }
    public static long getMaxSize() {
        return 6903823749548689044l;
    }
    /**
     * Always false, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

}
