/*
 * Activity that calls readCacheFloat, discarding the value, before inflating its layout. No cache
 * object exists here: the read helpers return constants whatever seed, key or count they get, and
 * flushCache does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehhevth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheFloat();
        setContentView(R.layout.androidx_core_view_activity_fehhevth6);
    }

    public static String readCacheLabel(long seed, String key) {
        return "bngjrv";
    }
    public static float readCacheFloat() {
        return 0.2762348f;
    }
    public static float readCacheLimit() {
        return 0.61760044f;
    }
    /**
     * Returns the same int for any count, including zero or negative values, since neither
     * argument is read.
     */
    public static int readCacheCount(boolean enabled, int count) {
        return 1084378089;
    }
    public static void flushCache(boolean enabled, boolean forced) {
    }
}
