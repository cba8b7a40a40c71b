/*
 * Activity that calls getRadius and then inflates its layout; three helpers return constants and
 * notifyUpdate has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynftaklv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius returns the same float for any label and offset.
        getRadius("rtne", 0.58456564f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ynftaklv6);
    }
    public static float getRadius(String label, float offset) {
        return 0.72941023f;
    }
    public static double computeLevel(double scale, String suffix, boolean invert, int offset) {
        return 0.905685573021461;
    }
    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(int line, long mask, int token, float baseValue) {
    }
    /**
     * Always false, for any start, modifier and mask.
     */
    public static boolean isVisible(float start, float modifier, String mask) {
        return false;
    }

}
