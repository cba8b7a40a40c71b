/*
 * Activity that sets its layout, then calls a static double method with two fixed longs and
 * discards the result; the other static methods are empty or return fixed ints.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfqsqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hfqsqw12);
        dpocxjxwj0(5326351947361443912L, -1609973695670993686L);
    }

    public static void coct0(int format, String flag, long converteruesr) {
    }

    public static int iyg0(String prefix, float status, long stamp) {
        return -302422296;
    }

    /**
     * Returns the same int for every keyword and price.
     */
    public static int jct0(long keyword, float price) {
        return -1187294549;
    }

    public static double dpocxjxwj0(long delta, long adpos) {
        return 0.17354615048791988;
    }
}
