/*
 * Activity that calls computeFactor with a fixed key before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ypqqcrf");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wawuw17);
    }
    /**
     * Returns the same double for any key, null included.
     */
    public static double computeFactor(String key) {
        return 0.2608819044750701d;
    }

}
