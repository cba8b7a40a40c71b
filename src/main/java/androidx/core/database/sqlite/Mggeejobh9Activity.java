/*
 * Activity that calls setDelay before inflating its layout; of its four static helpers, two have
 * empty bodies and two return constants, and none keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggeejobh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has no body, so no delay is stored or applied.
        setDelay(0.2960597717441109d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mggeejobh9);
    }
    public static void flushQueue(float baseline, float weight, boolean strict, double capacity) {
    }
    public static void setDelay(double summaryPrefix) {
    }
    /**
     * No blend is computed; the result is the same for any first, second, weight and bias.
     */
    public static double computeBlend(float first, float second, double weight, double bias) {
        return 0.5683993440435889;
    }
    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String describeMode(double level, boolean active, float scale, boolean strict) {
        return "ylk";
    }

}
