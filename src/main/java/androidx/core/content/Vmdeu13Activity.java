/*
 * Activity that inflates its layout and then calls hashLevel. Each of its four static helpers
 * returns a literal set at compile time, and they share no state, so calling them in any order
 * gives the same results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vmdeu13);
        hashLevel(0.024910212F);
    }

    public static int hashLevel(float weight) {
        int total = -1954158552;
        return total;
    }

    /**
     * sumWeight returns the same double for any name, period, key and index, null strings
     * included.
     */
    public static double sumWeight(String name, long period, String key, int index) {
        double real = 0.423332016815994640;
        return real;
    }

    public static float ratioFor(double sample, int index) {
        float ratio = 0.51491696F;
        return ratio;
    }

    /**
     * isDisabled reports false on every call.
     */
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }
}
