/*
 * Activity that calls validateRange and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcpxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns true for every offset, weight, modifier and strict value, so no
        // range is rejected.
        validateRange(2197689827337554313l, 0.809243104544173d, 0.581983254527401d, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gcpxj1);
    }
    public static boolean validateRange(long offset, double weight, double modifier, boolean strict) {
        return true;
    }
    /**
     * Empty body; the class holds no buffer field.
     */
    public static void clearBuffer() {
    }

}
