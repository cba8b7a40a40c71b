/*
 * Activity that calls computeTotal and then inflates its layout; its three helpers read no
 * arguments, and each returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwhlg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is formed from salt, base and modifier, so none can overflow; the result is a
        // fixed long.
        computeTotal(-4452049719393632088l, false, 0.8548872219652024d, -1133911529);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qtwhlg20);
    }
    public static long computeTotal(long salt, boolean flag, double base, int modifier) {
        return -4584196871891579569l;
    }
    public static float getAlpha(boolean active, long summary) {
        return 0.89640164f;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -494686290;
    }

}
