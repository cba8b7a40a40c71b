/*
 * Activity that calls applyPolicy with fixed arguments and then inflates its layout; the four
 * helpers return constants and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifikvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPolicy returns 0.15656453 whatever baseline, invert or capacity it gets.
        applyPolicy(5546428910650690452l, false, "nue");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ifikvv2);
    }
    /**
     * Always false, so no mask passes.
     */
    public static boolean isValid(int mask) {
        return false;
    }
    public static float applyPolicy(long baseline, boolean invert, String capacity) {
        return 0.15656453f;
    }
    /**
     * div is never read, so a zero value raises no ArithmeticException.
     */
    public static float calcFactor(int div, double scale, boolean strict) {
        return 0.53240687f;
    }
    public static long mixValue(long salt, float modifier) {
        return 446552727526697907l;
    }

}
