/*
 * Activity that calls rvbtc0 with an amount, a long and a float, then inflates its layout; rvbtc0
 * returns the same float for any arguments, so the call cannot fail or vary.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdsibymp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.36636217840301155;
        long value = -1138208029121425596L;
        float factor = 0.39609712F;
        float gamma = rvbtc0(amount, value, factor);

        setContentView(R.layout.androidx_core_math_activity_ltdsibymp9);
    }

    public static float rvbtc0(double amount, long value, float factor) {
        return 0.20476437F;
    }
}
