/*
 * Activity that passes two values to recordMetric before inflating its layout; the getters return
 * constants and recordMetric has an empty body, so nothing is stored between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egfffqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordMetric does nothing, these arguments leave no trace.
        recordMetric(-534015770439016362l, 0.736290753797525d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_egfffqk12);
    }
    public static long getBaseOffset() {
        return -4538719372892397432l;
    }
    public static long getMaxLimit() {
        return -6821405608700832092l;
    }
    public static void recordMetric(long baseOffset, double summaryPrefix) {
    }

}
