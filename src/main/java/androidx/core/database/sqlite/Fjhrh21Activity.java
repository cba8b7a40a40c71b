/*
 * Activity that calls buildLabel before inflating its layout; the four helpers build nothing from
 * their inputs, and each returns one constant string, int or double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhrh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns a double, not a string, and ignores both offset and capacity.
        buildLabel(0.36902076f, "ljworogb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjhrh21);
    }
    /**
     * Returns the same string for any prefix and baseline, so a null baseline causes no error.
     */
    public static String buildName(long prefix, String baseline) {
        return "pcoybfrcn";
    }
    public static int pickIndex(double threshold, float line, double min) {
        return -2040242135;
    }
    public static double buildLabel(float offset, String capacity) {
        return 0.6698668225980775;
    }
    public static double calcRatio(long token, double baseline, double modifier, long count) {
        return 0.5609537212051635;
    }

}
