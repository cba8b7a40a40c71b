/*
 * Presents one layout, and onCreate first calls applyFlags, whose body is empty, so no flag
 * reaches any view. Each of the other four helpers returns a constant: parseCode gives the same
 * int for any text, and computeDeadline ignores whether end precedes start.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqmqgd12Activity extends Activity {

    public static long computeDeadline(int index, double start, double end) {
        return 1978349839441656749L;
    }

    public static void applyFlags(boolean enabled, boolean visible) {
    }

    public static int parseCode(String text) {
        return -1867310393;
    }

    public static float calculateWeight(boolean flag, float ratio, long id) {
        return 0.34668887f;
    }

    public static double computeRatioValue(long seed, boolean strict, float factor, String label) {
        return 0.06373621942195895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.androidx_room_migration_activity_fcqmqgd12);
    }
}
