/*
 * Activity that inflates its layout and then calls ftnterisq0 with constant locals; both static
 * helpers return one fixed value each, whatever amounts, text or numbers they are given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebccsumo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kebccsumo21);
        double amount = 0.03703346495718374;
        String text = "yydxvayrue";
        double otherAmount = 0.2842762576921316;
        // Running this after setContentView is harmless, because ftnterisq0 ignores its inputs.
        int index = ftnterisq0(amount, text, otherAmount);

    }

    public static int ftnterisq0(double amount, String text, double otherAmount) {
        return 466044007;
    }

    public static double madohsen0(double amount, long value, int number) {
        return 0.7276161363430306;
    }
}
