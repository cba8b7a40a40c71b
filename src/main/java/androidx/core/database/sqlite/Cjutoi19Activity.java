/*
 * Activity that shows one layout when created; its static helpers take arguments, but each returns
 * a fixed float that never depends on the input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjutoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns 0.13152373 whatever baseScale is.
        computeScale(0.15187323f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cjutoi19);
    }
    public static float resolveWeight(float threshold, boolean strict) {
        return 0.8084831f;
    }
    public static float computeScale(float baseScale) {
        return 0.13152373f;
    }

}
