/*
 * Activity that calls getWeight(false) before inflating its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnuuyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_onnuuyf0);
    }
    /**
     * Returns the same double whether strict is true or false.
     */
    public static double getWeight(boolean strict) {
        return 0.6244758802901972;
    }

}
