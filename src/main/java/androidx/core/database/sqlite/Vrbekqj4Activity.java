/*
 * Activity that calls computeRatio and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbekqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a fixed double; label, capacity and seed are not read.
        computeRatio(-1870536218, "viwhqrslp", 0.0854017198150061d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vrbekqj4);
    }
    /**
     * Empty body.
     */
    public static void release() {
    }
    public static double computeRatio(int label, String capacity, double seed) {
        return 0.20577206431865402;
    }

}
