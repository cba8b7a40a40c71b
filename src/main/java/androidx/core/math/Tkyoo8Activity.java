/*
 * Activity that evaluates knfjda0 with four constant locals and then inflates its layout; knfjda0
 * returns false for every input, so the boolean computed here is always false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkyoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 899051831;
        float factor = 0.67842966F;
        double amount = 0.9128734518355437;
        long value = -3176552661248091231L;
        boolean visible = knfjda0(number, factor, amount, value);

        setContentView(R.layout.androidx_core_math_activity_tkyoo8);
    }

    public static boolean knfjda0(int number, float factor, double amount, long value) {
        return false;
    }
}
