/*
 * Activity that calls adjustRate and then inflates its layout; each of its three static helpers
 * returns a fixed double or float without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns 0.6381021218860129 for this call and for any other base, offset or
        // strict.
        adjustRate(0.97126895f, -318711182484522725l, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eqwxk18);
    }
    public static double adjustRate(float base, long offset, boolean strict) {
        return 0.6381021218860129;
    }
    /**
     * None of the four parameters is read.
     */
    public static float scoreRange(int label, float baseline, double value, double summary) {
        return 0.010046661f;
    }
    public static double getThreshold() {
        return 0.3914161863703878;
    }

}
